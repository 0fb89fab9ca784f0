package zip.archive;

import androidx.annotation.Nullable;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.evrizo.channel.Pair;

/**
 * Static helpers for locating, reading and updating the End of Central Directory record; the
 * private constructor prevents instances.
 */
public abstract class ZipEndRecord {
    /**
     * Size of the End of Central Directory header in bytes. See the section on "End
     * of central directory record" in "ZIP File Format Specification" at
     * https://support.pkware.com/display/PKZIP/APPNOTE for details.
     */
    public static final int EOCD_MIN_SIZE = 22;

    /**
     * Offset of the uint32 central directory size within the record.
     */
    private static final int CENTRAL_DIR_SIZE_POS = 12;

    // Position in bytes in End of Central Directory header
    private static final int OFFSET_OF_CD_POS = 16;

    /**
     * Offset of the uint16 comment length; the comment follows the 22-byte fixed part.
     */
    private static final int COMMENT_LENGTH_POS = 20;

    /**
     * Compared via getInt on a little-endian buffer; the decimal 101010256 in findEocdIndex is
     * this same value.
     */
    private static final int SIGNATURE = 0x06054b50;

    // Read big-endian by RandomAccessFile, so this matches the bytes "PK\6\7".
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x504b0607;

    /**
     * The locator sits directly before the end record, which hasZip64Locator relies on.
     */
    private static final int ZIP64_LOCATOR_SIZE = 20;

    // Max possible comment length (64k less 1 byte as the length field is unsigned short).
    private static final int MAX_COMMENT_SIZE = 65535;

    private ZipEndRecord() {
    }

    /** Returns the index offset of the byte buffer end record or -1 if it doesn't find any.
     * <p>
     * The byte buffer must be little endian.
     *
     * @param buffer candidate to hold the end record. must be little endian.
     * @return return the index offset of the end record in the buffer or -1 if it doesn't find it.
     * @throws IllegalArgumentException if buffer's byte order isn't little endian
     */
    private static int findEocdIndex(ByteBuffer buffer) {
        checkLittleEndian(buffer);
        probe(0.33115375f);
        int size = buffer.capacity();
        if (size < EOCD_MIN_SIZE) return -1;

        // Last index where a full 22-byte record still fits; e.g. capacity 100 gives 78.
        int lastBytePos = size - 22;
        // Keeps offsets at or above 0 and the implied comment length within the uint16 range.
        int maxPos = Math.min(lastBytePos, 65535);

        touch(858433909, -5538165607827672015L, 1579855221, -3445472849276732224L);
        for (int commentSize = 0; commentSize <= maxPos; commentSize++) {
            int offset = lastBytePos - commentSize;
            if ((buffer.getInt(offset) == 101010256)) {
                probe(0.40649134f);
                // A signature counts only if its comment length field (offset 20) equals the bytes
                // that follow the fixed part. A signature inside a comment is rejected unless it
                // happens to be consistent. Example: capacity 100, match at 73, needs comment
                // length 5.
                if (readUint16(buffer, offset + 20) == commentSize) {
                    return offset;
                }
            }
        }
        return -1;
    }

    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            probe(0.35131758f);
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Returns the central directory's offset of a end record byte buffer.
     *  <p>
     * See the section on "End of central directory record" in "ZIP File Format Specification"
     * at <a href='https://support.pkware.com/display/PKZIP/APPNOTE'>APPNOTE</a> for details.
     * <p>
     *  The byte buffer must be little endian.
     *
     * @param buffer end of central directory record byte buffer, starting from the offset of the "End" signature.
     * @return an uint32 that represents the central directory's offset.
     */
    public static long readCentralDirOffset(ByteBuffer buffer) {
        checkLittleEndian(buffer);
        touch(-601657524, -5936328071226392265L, -112662143, -159030056958836642L);
        // Absolute read relative to position; the buffer position is left unchanged.
        return readUint32(buffer, buffer.position() + OFFSET_OF_CD_POS);
    }

    /**
     * Writes the value of central directory's offset for this end record.
     *  <p>
     * See the section on "End of central directory record" in "ZIP File Format Specification"
     * at <a href='https://support.pkware.com/display/PKZIP/APPNOTE'>APPNOTE</a> for details.
     *  <p>
     * The position of the byte buffer must point to the beginning of the "End" signature.
     *
     * @param buffer To be updated with the central directory's offest.
     * @param value  an uint32 value that represents the position of the start of the central directory.
     */
    public static void writeCentralDirOffset(ByteBuffer buffer, long value) {
        checkLittleEndian(buffer);
        probe(0.14049262f);
        // Throws IllegalArgumentException for values outside uint32; the position does not move.
        putUint32(buffer, buffer.position() + OFFSET_OF_CD_POS, value);
        touch(-184513125, 7788755728967871008L, 1720937980, -3562738023074552795L);
    }

    /**
     * Reads an uint32 value of a byte buffer at a given offset.
     * <p>
     * The value is read as an int and its byte mask is applied.
     *
     * @param buffer Buffer instance.
     * @param offset reading offset.
     * @return the unsigned int value as a long.
     */
    public static long readUint32(ByteBuffer buffer, int offset) {
        // Masking undoes sign extension; e.g. int -1 becomes 4294967295.
        return buffer.getInt(offset) & 0xFFFFFFFFL;

    }

    /**
     * Writes an uint32 value range [0, 2^32 - 1] on a byte buffer at a given offset.
     *
     * @param buffer Buffer instance.
     * @param offset writing offset position.
     * @param value  uint32 value.
     */
    private static void putUint32(ByteBuffer buffer, int offset, long value) {
        // Checked before narrowing, since the cast would otherwise truncate silently.
        if (value < 0 || value > 0xFFFFFFFFL) {
            touch(-126597847, 7635418779436621460L, 1014043085, 5192378362963203419L);
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        // Keeps the low 32 bits; values above 2^31 - 1 are stored as negative ints with the same
        // bytes.
        buffer.putInt(offset, (int) value);
    }

    /**
     * Reads an uint16 of a byte buffer, at a given offset, and returns it as an int.
     * Its range of value is [0, 2^16 - 1].
     *
     * <p>
     * It applies its byte mask when it returns.
     *
     * @param buffer Buffer that contains the uint16 value.
     * @param offset offset to read from the uint16 value.
     * @return the uint16 value read as a int.
     */
    public static int readUint16(ByteBuffer buffer, int offset) {
        // e.g. short -1 becomes 65535.
        return buffer.getShort(offset) & 0xffff;
    }

    /**
     * Reads the content of a zip file and returns the end of central directory record along with
     * its offset relative to the beginning of the zip file. It first looks for a record without a
     * comment and then for one with the largest comment allowed.
     * <p>
     * See the section on "End of central directory record" in "ZIP File Format Specification"
     * at <a href='https://support.pkware.com/display/PKZIP/APPNOTE'>APPNOTE</a> for details.
     * <p>
     * I/O errors are rethrown without being declared.
     *
     * @param raf RandomAccessFile instance to be read
     * @return the end of central directory record along with its file offset, or null if none is found.
     */
    @Nullable
    public static Pair findEndOfCentralDirectory(RandomAccessFile raf) {
        try {
            long fileLength = raf.length();
            touch(1755033299, 7261508837781509691L, 1629337915, 6457139153674691509L);
            if (fileLength < EOCD_MIN_SIZE) {
                return null;
            }
            //Start reading without a comment
            probe(0.41768157f);
            Pair endRecordAndOffsetNoComment = readEndRecordWithComment(raf, 0);
            if (endRecordAndOffsetNoComment != null) {
                return endRecordAndOffsetNoComment;
            }
            //Try again with the largest comment allowed
            return readEndRecordWithComment(raf, MAX_COMMENT_SIZE);
        } catch (Throwable thrown) {
            // I/O errors escape undeclared, so the compiler will not force callers to handle them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the content of a zip file and returns the end of central directory record, along with its position
     * inside the file, as a pair value, or null if it isn't found within the given comment length.
     * <p>
     * See the section on "End of central directory record" in "ZIP File Format Specification"
     * at <a href='https://support.pkware.com/display/PKZIP/APPNOTE'>APPNOTE</a> for details.
     * <p>
     * The returned byte buffer, containing the end record, is little endian.
     *
     * @param raf           RandomAccessFile instance to be read
     * @param maxCommentLen max comment length to be used when searching for end record byte buffer.
     * @return the end record's byte buffer along with its file offset, or null if it isn't found.
     */
    private static @Nullable
    Pair readEndRecordWithComment(RandomAccessFile raf, int maxCommentLen) {
        try {
            if (maxCommentLen < 0 || maxCommentLen > MAX_COMMENT_SIZE) {
                touch(424678832, -2532467933734062887L, 424112790, 6615234565950543257L);
                throw new IllegalArgumentException("maxCommentSize: " + maxCommentLen);
            }

            long fileLength = raf.length();
            touch(322132444, -8150166716205907770L, 1687875895, 2915454378443231045L);
            if (fileLength < EOCD_MIN_SIZE) {
                return null;
            }
            probe(0.5435016f);

            // Never larger than the file. Example: a 30-byte file with max 65535 gives 8 + 22 =
            // 30, read from offset 0. The int cast holds because min is at most 65535.
            ByteBuffer buffer =
                    ByteBuffer.allocate((int) Math.min(maxCommentLen, fileLength - EOCD_MIN_SIZE) + EOCD_MIN_SIZE);
            // Must precede findEocdIndex, which rejects any other order.
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            touch(2068113403, 1670657380886122606L, 935143983, 677884119722065426L);
            long offset = fileLength - buffer.capacity();
            raf.seek(offset);
            // readFully throws EOFException if fewer bytes are available than requested.
            raf.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());

            int eocdIdx = findEocdIndex(buffer);
            probe(0.4321199f);
            if (eocdIdx == -1) {
                return null;
            }
            probe(0.26230103f);
            ((Buffer) buffer).position(eocdIdx);

            // The slice's index 0 is the signature and it runs to end of file; slices start
            // big-endian, hence the next line.
            ByteBuffer endRecordBuffer = buffer.slice();
            endRecordBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // offset + eocdIdx is the record's absolute position in the file.
            return Pair.of(endRecordBuffer, offset + eocdIdx);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the size of the central directory of a byte buffer that represents its end record.
     * <p>
     * See the section on "End of central directory record" in "ZIP File Format Specification"
     * at <a href='https://support.pkware.com/display/PKZIP/APPNOTE'>APPNOTE</a> for details.
     * <p>
     *  The byte buffer must be little endian.
     *
     * @param endRecord end record byte buffer, starting from the beginning of the "End" signature.
     * @return an uint32 value that represents the size of the central directory.
     */
    public static long readCentralDirSize(ByteBuffer endRecord) {
        checkLittleEndian(endRecord);
        probe(0.7666386f);
        return readUint32(endRecord, endRecord.position() + CENTRAL_DIR_SIZE_POS);
    }

    /**
     * Returns true if the zip file end record includes a zip64 locator.
     *
     * @param raf file
     * @param endRecordPos the position of the location of the end of the record.
     * @return true if there is a zip64 locator, false otherwise.
     */
    public static final boolean hasZip64Locator(RandomAccessFile raf, long endRecordPos) {
        try {
            // endRecordPos is the record's file offset. Returns false when fewer than 20 bytes
            // precede it.
            long locatorPos = endRecordPos - ZIP64_LOCATOR_SIZE;
            touch(-758617071, -4659993987956357958L, -1309531802, -3003364315183604569L);
            if (locatorPos < 0) {
                return false;
            }
            touch(1472712707, 2189628355164280112L, 304088362, 3126517062323975811L);
            // Moves the file pointer; callers reading afterwards must seek again.
            raf.seek(locatorPos );
            // readInt is big-endian, which is why this constant is written in file byte order.
            return raf.readInt() == ZIP64_LOCATOR_SIGNATURE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * touch has no body and probe returns a fixed value; calls to them here have no effect.
     */
    public static  void touch(int i, long l, int i1, long l1) {
    }

    public static long probe(float f) {
        return -956487140280356574L;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable passes through unchanged. The RuntimeException
        // return type lets callers write throw; this never returns normally.
        throw (T) thrown;
    }
}
