// Stand-in for the vendor channel library's APK signing-block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier), written from the public ZIP and
// APK Signing Block layouts: ڥ finds the end-of-central-directory record, ḑ reads the central
// directory offset, 㔛 finds one ID-value pair in the signing block.
package com.vivounion.ic.channelunit.verify;

import com.evrizo.channel.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import model.ApkChannelInfo;
import zip.archive.ZipEndRecord;

public final class ApkSignatureSchemeV2Verifier {
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record and its file offset. */
    public static Pair ڥ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        Pair pair = ZipEndRecord.findEndOfCentralDirectory(raf);
        if (pair == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return pair;
    }

    /** The central directory offset read from the end record, checked against the record's position. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = ZipEndRecord.readCentralDirOffset(eocd);
        // Android's verifier of this name also rejects a central directory that does not end
        // exactly at the end record; only the offset bound is checked here.
        if (cdOffset > eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset);
        }
        return cdOffset;
    }

    /** Finds the pair with the given id in the signing block that ends at cdOffset. */
    public static ApkChannelInfo 㔛(RandomAccessFile raf, long cdOffset, int blockId)
            throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        raf.seek(cdOffset - 24);
        raf.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        // Only the footer's size is read; Android's verifier of this name also reads the size at
        // the block's start and rejects the block when the two differ.
        long blockSize = footer.getLong(0);
        long blockStart = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        long pos = blockStart + 8;
        long end = cdOffset - 24;
        ByteBuffer head = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
        while (pos + 12 <= end) {
            raf.seek(pos);
            raf.readFully(head.array());
            long len = head.getLong(0);
            int id = head.getInt(8);
            if (len < 4 || pos + 8 + len > end) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + len);
            }
            if (id == blockId) {
                byte[] value = new byte[(int) (len - 4)];
                raf.readFully(value);
                ApkChannelInfo info = new ApkChannelInfo();
                info.info = new String(value, StandardCharsets.UTF_8);
                info.signingBlockStart = blockStart;
                info.signingBlockSize = blockSize - len - 8;
                info.centralDirStart = pos;
                info.centralDirSize = len;
                info.centralDirOffsetValue = (int) (cdOffset - len - 8);
                return info;
            }
            pos += 8 + len;
        }
        throw new SignatureNotFoundException("No block with id " + blockId + " in APK Signing Block");
    }
}
