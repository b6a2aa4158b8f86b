/*
 * Shows BatchProgressModel rows in a RecyclerView: each row inflates one item layout, and
 * BatchViewHolder.bind gets the row's model plus the current listener. The constructor's
 * isInteractive flag goes unchanged to every holder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy17.fpvcg.R

class BatchProgressAdapter(val isInteractive: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    val items: ArrayList<BatchProgressModel> = ArrayList(0)

    /**
     * Read only when a row binds, so rows bound before setListener get null until they rebind.
     */
    var listener: BatchListener? = null
        private set

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears the adapter's own list and copies the given entries into it, then redraws every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.apply {
            clear()
            addAll(items)

            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)

        return BatchViewHolder(view, isInteractive)
    }

    fun setListener(listener: BatchListener) {
        this.listener = listener
    }

    interface BatchListener {
        fun onUpdate(id: Int, colorCode: String, count: Int, imgUrl: String)
        fun onToggle(state: Boolean, tag: String)
    }
}
