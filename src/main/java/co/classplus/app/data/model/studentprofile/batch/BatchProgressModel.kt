/*
 * Holds one batch row's id, label, color string, count and image URL.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val tag: String, val colorCode: String, val count: Int, val imgUrl: String)
