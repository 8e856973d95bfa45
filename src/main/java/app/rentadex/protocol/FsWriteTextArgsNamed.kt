package app.rentadex.protocol

import unnamed.LineEnding
import unnamed.Newline

// fs.write_text's arguments by name, the chunk index as seq and the editor's line ending as the newline.
fun FsWriteTextArgs(
    path: String,
    text: String,
    seq: Int,
    isFinal: Boolean,
    saveId: String?,
    encoding: String,
    bom: Boolean,
    newline: LineEnding,
    expectedVersion: String?,
    overwrite: Boolean,
): FsWriteTextArgs = FsWriteTextArgs(path, text, seq.toLong(), isFinal, saveId, encoding, bom, Newline.valueOf(newline.name), expectedVersion, overwrite)
