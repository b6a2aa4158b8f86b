/*
 * Renders one batch row by treating the item view as a CheckBox, labeling and coloring it from the
 * model, and sending check toggles and long presses to the optional listener.
 */
package app.profile.batch

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(view: View, val isInteractive: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchListener?) {
        (itemView as CheckBox).apply {
            // A tag "Math" with count 3 shows "Math (3)".
            text = "${item.tag} (${item.count})"
            setTextColor(Color.parseColor(item.colorCode))
            isEnabled = isInteractive
            setOnCheckedChangeListener { _, isChecked -> listener?.onToggle(isChecked, item.tag) }
            // Returning true consumes the long press.
            setOnLongClickListener { listener?.onUpdate(item.id, item.colorCode, item.count, item.imgUrl); true }
        }
    }
}
