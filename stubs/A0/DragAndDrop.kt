// Stand-in for the shrunk Compose DragAndDropEvent (e = the platform DragEvent).
package A0

class a_2(@JvmField val e: android.view.DragEvent)
