/*
 * Text helpers for file entries, search results and a small JSON scanner. Extension and name sets
 * decide whether an entry is text, findAll and lineColumnAt locate matches and positions, and
 * splitIntoChunks breaks long text into size-bounded pieces. The skip and consume methods walk
 * JSON by moving the shared position inside a JsonCursor, each stopping at an exclusive end index,
 * so callers chain them on one cursor and read the outcome from the return value and the new
 * position.
 */
package unnamed;

import app.rentadex.protocol.FsEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TextUtils2 {

	public static final Set textExtensions = ArrayUtils.toSet(new String[]{"txt", "text", "md", "markdown", "log", "json", "jsonc", "json5", "ndjson", "ini", "cfg", "conf", "config", "yaml", "yml", "xml", "csv", "tsv", "toml", "properties", "env", "reg", "inf", "nfo", "ps1", "psm1", "psd1", "bat", "cmd", "sh", "bash", "zsh", "fish", "vbs", "ahk", "py", "js", "mjs", "cjs", "ts", "tsx", "jsx", "kt", "kts", "java", "gradle", "c", "h", "cpp", "hpp", "cs", "go", "rs", "rb", "php", "lua", "sql", "html", "htm", "css", "scss", "less", "vue", "svelte", "gitignore", "gitattributes", "editorconfig", "dockerignore", "npmrc", "service", "desktop", "srt", "vtt", "tex", "rst", "tf", "hcl", "proto", "graphql", "gql", "cmake", "mk", "lock", "plist"});
	public static final Set textFileNames = ArrayUtils.toSet(new String[]{"dockerfile", "makefile", "license", "readme", "hosts", "changelog", "authors", "caddyfile", "procfile"});
	public static final Set binaryExtensions = ArrayUtils.toSet(new String[]{"exe", "dll", "sys", "msi", "msix", "appx", "com", "bin", "dat", "iso", "img", "vhd", "vhdx", "vmdk", "zip", "rar", "7z", "tar", "gz", "tgz", "xz", "bz2", "zst", "cab", "jar", "apk", "aab", "dmg", "pkg", "deb", "rpm", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "ods", "odp", "rtf", "epub", "png", "jpg", "jpeg", "gif", "webp", "bmp", "ico", "tif", "tiff", "heic", "psd", "svgz", "mp3", "wav", "flac", "ogg", "m4a", "aac", "opus", "wma", "mp4", "mkv", "webm", "mov", "avi", "wmv", "flv", "ttf", "otf", "woff", "woff2", "db", "sqlite", "mdb", "pyc", "class", "o", "obj", "lib", "a", "so", "dylib", "pdb", "lnk", "url", "torrent", "pak", "sav"});

	// Case-insensitive search for all occurrences of query, capped at 10000 matches.
	public static List<kotlin.ranges.IntRange> findAll(String text, String query) {
		text.getClass();
		query.getClass();
		if (query.length() == 0) {
			return EmptyListHolder.instance;
		}
		ArrayList arrayList = new ArrayList();
		int i = 0;
		int index;
		// Each hit resumes the search right after the previous match, so matches never overlap:
		// "aaaa" with "aa" yields [0,2) and [2,4).
		while (arrayList.size() < 10000 && (index = StringSearch.indexOf(text, query, i, true)) >= 0) {
			arrayList.add(MathUtils.rangeUntil(index, index + query.length()));
			i = index + Math.max(1, query.length());
		}
		return arrayList;
	}

	/** kotlin's String.startsWith(prefix, ignoreCase). */
	public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
		return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
	}

	/**
	 * Only exact multiples of 1048576 print as MB, so 0 gives "0 MB" and 3145728 gives "3 MB";
	 * anything else truncates to whole KB, so 1536 gives "1 KB".
	 */
	public static final String formatSize(long bytes) {
		if (bytes % 1048576 == 0) {
			return (bytes / 1048576) + " MB";
		}
		return (bytes / 1024) + " KB";
	}

	/**
	 * Directories are never text; otherwise the extension is checked first, then the whole
	 * lowercased name, so an extension-less "Makefile" still matches.
	 */
	public static final boolean isTextFile(FsEntry entry) {
		if (entry.isDir) {
			return false;
		}
		if (textExtensions.contains(FsEntryUtils.extension(entry))) {
			return true;
		}
		String lowerName = entry.name.toLowerCase(Locale.ROOT);
		lowerName.getClass();
		if (textFileNames.contains(lowerName)) {
			return true;
		}
		return false;
	}

	/**
	 * Advances over ASCII digits ('0' up to the character before ':') without passing end, and
	 * returns how many were consumed, zero if none.
	 */
	public static final int skipDigits(JsonCursor cursor, int end, String text) {
		int start = cursor.position;
		while (true) {
			int i = cursor.position;
			if (i < end) {
				char ch = text.charAt(i);
				if ('0' <= ch && ch < ':') {
					cursor.position++;
					continue;
				}
			}
			return cursor.position - start;
		}
	}

	/**
	 * Succeeds only for optional whitespace, a valid quoted string, optional whitespace and a
	 * colon, leaving the cursor just past the colon; on failure the cursor may already have moved.
	 */
	public static final boolean skipJsonKey(JsonCursor cursor, int end, String text) {
		skipWhitespace(cursor, end, text);
		if (cursor.position >= end || text.charAt(cursor.position) != '\"' || !skipJsonString(cursor, end, text)) {
			return false;
		}
		skipWhitespace(cursor, end, text);
		if (cursor.position < end && text.charAt(cursor.position) == ':') {
			cursor.position++;
			return true;
		}
		return false;
	}

	/**
	 * Only the four JSON whitespace characters are skipped; other blanks stop the scan.
	 */
	public static final void skipWhitespace(JsonCursor cursor, int end, String text) {
		while (cursor.position < end && (text.charAt(cursor.position) == ' ' || text.charAt(cursor.position) == '\t' || text.charAt(cursor.position) == '\n' || text.charAt(cursor.position) == '\r')) {
			cursor.position++;
		}
	}

	/**
	 * The cursor must sit on the opening quote. Returns true with the cursor past the closing
	 * quote, and false on a raw control character, a malformed escape, or reaching end first.
	 */
	public static final boolean skipJsonString(JsonCursor cursor, int end, String text) {
		cursor.position++;
		while (cursor.position < end) {
			char ch = text.charAt(cursor.position);
			if (ch == '\"') {
				cursor.position++;
				return true;
			}
			if (ch == '\\') {
				Character escaped = StringSearch.charAtOrNull(cursor.position + 1, text);
				if ((escaped != null && escaped.charValue() == '\"') || ((escaped != null && escaped.charValue() == '\\') || ((escaped != null && escaped.charValue() == '/') || ((escaped != null && escaped.charValue() == 'b') || ((escaped != null && escaped.charValue() == 'f') || ((escaped != null && escaped.charValue() == 'n') || ((escaped != null && escaped.charValue() == 'r') || (escaped != null && escaped.charValue() == 't')))))))) {
					cursor.position += 2;
				} else {
					if (escaped == null || escaped.charValue() != 'u' || cursor.position + 6 > end) {
						return false;
					}
					// The four characters after "\\u" must be hex digits.
					IntSequence hexOffsets = new IntStepRange(2, 5, 1);
					if (!(hexOffsets instanceof Collection) || !((Collection) hexOffsets).isEmpty()) {
						IntStepIterator iterator = (IntStepIterator) hexOffsets.iterator();
						while (iterator.hasNext) {
							int hexOffset = ((IntIteratorBase) iterator).nextInt();
							char hexChar = text.charAt(cursor.position + hexOffset);
							if ((('0' > hexChar || hexChar >= ':') && (('a' > hexChar || hexChar >= 'g') && ('A' > hexChar || hexChar >= 'G'))) != false) {
								return false;
							}
						}
					}
					// Jumps over the backslash, 'u' and the four checked hex digits.
					cursor.position += 6;
				}
			} else {
				if (ch < ' ') {
					return false;
				}
				cursor.position++;
			}
		}
		return false;
	}

	/**
	 * Moves the cursor past the literal only when it matches at the current position; otherwise
	 * the cursor is left where it was.
	 */
	public static final boolean consumeLiteral(String text, JsonCursor cursor, String literal) {
		boolean matched = StringMatching.regionMatchesAt(cursor.position, text, literal, false);
		if (matched) {
			cursor.position += literal.length();
		}
		return matched;
	}

	public static final Pair2 lineColumnAt(int position, String text) {
		text.getClass();
		int clamped = MathUtils.coerceIn(position, 0, text.length());
		int line = 1;
		int lineStart = 0;
		for (int i = 0; i < clamped; i++) {
			if (text.charAt(i) == '\n') {
				line++;
				lineStart = i + 1;
			}
		}
		return new Pair2(Integer.valueOf(line), Integer.valueOf((clamped - lineStart) + 1));
	}

	// Splits text into chunks whose estimated JSON-escaped UTF-8 size stays within 524288 bytes.
	public static List splitIntoChunks(String text) {
		int bytes;
		int chars;
		int next;
		text.getClass();
		// Empty text still yields one empty chunk, never an empty list.
		if (text.length() == 0) {
			return CollectionUtils.listOf("");
		}
		ArrayList arrayList = new ArrayList();
		int index = 0;
		int chunkStart = 0;
		int chunkBytes = 0;
		while (index < text.length()) {
			char ch = text.charAt(index);
			// A valid surrogate pair counts as one 4-byte unit and advances by two chars, so a
			// chunk boundary never splits a pair.
			if (Character.isHighSurrogate(ch) && (next = index + 1) < text.length() && Character.isLowSurrogate(text.charAt(next))) {
				chars = 1;
			} else {
				chars = 0;
			}
			int step = chars != 0 ? 2 : 1;
			if (chars != 0) {
				bytes = 4;
			} else if (ch == '\"' || ch == '\\') {
				bytes = 2;
			} else if (ch < ' ') {
				bytes = 6;
			} else if (ch < 128) {
				bytes = 1;
			} else {
				// Characters below 2048 and unpaired surrogate halves count two bytes, all other
				// BMP characters three.
				bytes = (ch < 2048 || (55296 <= ch && ch < 57344)) ? 2 : 3;
			}
			// A chunk is cut before the character that would push it past the limit; index >
			// chunkStart keeps every chunk non-empty even when one character alone exceeds the
			// limit.
			if (chunkBytes + bytes > 524288 && index > chunkStart) {
				arrayList.add(text.substring(chunkStart, index));
				chunkBytes = 0;
				chunkStart = index;
			}
			chunkBytes += bytes;
			index += step;
		}
		// The trailing chunk is always added, so the last piece is never dropped.
		arrayList.add(text.substring(chunkStart));
		return arrayList;
	}
}
