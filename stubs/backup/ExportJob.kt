// Stand-in: the library types that the leftover runInBackground names (decompiler residue); nothing calls it, so the bodies are plain.
package backup

class ExportJob {
    fun update(argument: Any?) {}
}

class ExportBlock

class ExportAction(val job: ExportJob, val kind: Int)

class ExportWork(val block: ExportBlock, val job: ExportJob, val continuation: Any?)
