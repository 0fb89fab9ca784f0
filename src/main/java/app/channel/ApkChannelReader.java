/*
 * Reads channel metadata out of an APK's signing area and derives a 32-bit hash of the file.
 * readChannelInfo opens the file read-only and locates the signing data through
 * ApkSignatureSchemeV2Verifier. It rejects files that carry a ZIP64 locator and returns an
 * ApkChannelInfo whose offsets and sizes computeChannelHash later consumes, so readChannelInfo
 * must run first. computeChannelHash streams the file through MD5 range by range via digestRange,
 * feeding values from that info in place of a few spans, then folds the digest to 32 bits. The
 * public methods do not throw checked errors: readChannelInfo stores them in the result's
 * exception field and computeChannelHash returns null.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import com.evrizo.channel.Pair;
import model.ApkChannelInfo;
import model.ChannelInfo;
import zip.archive.ZipEndRecord;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ApkChannelReader {
    // Feeds the bytes from start to end of the file into the digest and returns how many were read.
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest messageDigest) throws IOException {
        // The results of the alwaysFalse, noOp and fixedLong calls throughout are discarded, so
        // they do not change what is read or returned.
        alwaysFalse(2748577807901883614L, 0.84415156F, 0.7258945F, -158591455);
        raf.seek(start);
        long length = end - start;
        long total;
        // Ranges over 1024 bytes go through a reused 1024-byte buffer; shorter ones are read in a
        // single call into an array of exactly the range length, so the range must not be
        // negative.
        if (length > 1024) {
            byte[] buffer = new byte[1024];
            noOp(true);
            total = 0;
            while (true) {
                int read = raf.read(buffer, 0, 1024);
                // Reaching end of file before end returns only what was actually digested, so the
                // count can be smaller than end - start.
                if (read == -1) {
                    return total;
                }
                messageDigest.update(buffer, 0, read);
                long readLength = read;
                start += readLength;
                noOp(false);
                total += readLength;
                // less than a full buffer is left: read the rest of the range
                if (start + 1024 > end) {
                    // The tail read is sized end - start so the digest stops exactly at end; e.g.
                    // start 0, end 2500 reads 1024, then 1024, then 452 and returns 2500. When the
                    // range is an exact multiple of 1024 the tail size is 0 and the full count is
                    // returned.
                    int read2 = raf.read(buffer, 0, (int) (end - start));
                    if (read2 != -1) {
                        messageDigest.update(buffer, 0, read2);
                        return read2 + total;
                    }
                }
            }
        }
        byte[] buffer = new byte[(int) length];
        int read = raf.read(buffer, 0, (int) length);
        alwaysFalse(691866696519270006L, 0.8050501F, 0.8426148F, 328835142);
        messageDigest.update(buffer, 0, read);
        total = read;
        return total;
    }

    /**
     * Whenever it returns normally the result is non-null and labelled with str; on an I/O or
     * signature error it is the freshly made object with exception set and no offsets filled,
     * otherwise the object built by the verifier for blockId.
     */
    public static ApkChannelInfo readChannelInfo(File file, int blockId, String str) {
        alwaysTrue("qpa", -6042791025970062895L, true, 0.9262725185237396);
        ApkChannelInfo apkChannelInfo = new ApkChannelInfo();
        apkChannelInfo.label = str;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            alwaysFalse(6397896008407239701L, 0.21382028F, 0.11143708F, -402092218);
            Pair pair = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);
            ByteBuffer byteBuffer = (ByteBuffer) pair.getFirst();
            long longValue = ((Long) pair.getSecond()).longValue();
            alwaysFalse(-4448797733770989679L, 0.75127983F, 0.09604269F, -1661068901);
            // The long from the pair serves both as the position for the ZIP64 check and, plus 16,
            // as signingBlockEnd; a ZIP64 file is turned into a SignatureNotFoundException so it
            // lands in the same catch as a missing signature.
            if (ZipEndRecord.hasZip64Locator(randomAccessFile, longValue)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            noOp(true);
            apkChannelInfo = ApkSignatureSchemeV2Verifier.㔛(randomAccessFile, ApkSignatureSchemeV2Verifier.ḑ(byteBuffer, longValue), blockId);
            // The label is set again because the verifier's object replaces the one labelled
            // earlier.
            apkChannelInfo.label = str;
            fixedLong(true, 0.9394258677766012, false, 21047649);
            if (apkChannelInfo != null) {
                apkChannelInfo.signingBlockEnd = ((Long) pair.getSecond()).longValue() + 16;
            }
            noOp(true);
        } catch (IOException e) {
            e.printStackTrace();
            apkChannelInfo.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e2) {
            e2.printStackTrace();
            apkChannelInfo.exception = e2;
        } finally {
            // The file is closed on every path, including errors; close failures are only printed.
            if (null != randomAccessFile) {
                try {
                    randomAccessFile.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        return apkChannelInfo;
    }

    /**
     * Returns null when channelInfo is not an ApkChannelInfo, the file is not a regular file, the
     * info reports itself invalid, or any exception occurs while hashing; otherwise the folded
     * 32-bit MD5 as a Long.
     */
    public static Long computeChannelHash(File file, final ChannelInfo channelInfo) {
        if (!(channelInfo instanceof ApkChannelInfo)) {
            return null;
        }
        alwaysTrue("mkpwkjej", -5390312767914154352L, true, 0.07263167223539313);
        ApkChannelInfo apkChannelInfo = (ApkChannelInfo) channelInfo;
        if (!file.isFile() || !apkChannelInfo.isValid()) {
            l.ᚓ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        alwaysTrue("ucsyfj", -89129126587768214L, false, 0.6077441072965505);
        RandomAccessFile randomAccessFile = null;
        MessageDigest messageDigest;

        try {
            messageDigest = MessageDigest.getInstance("MD5");
            fixedLong(true, 0.9947590118216656, true, -315303210);
            randomAccessFile = new RandomAccessFile(file, "r");
            l.㔿("ChannelUnit", "info is :" + apkChannelInfo.info + ",raf :" + randomAccessFile.length());
            // The file is digested in order, with three spans replaced: the 8 bytes at
            // signingBlockStart become signingBlockSize in little-endian, and the span from
            // centralDirStart to centralDirStart + centralDirSize + 8 is replaced by those same 8
            // bytes. The 4 bytes at signingBlockEnd become centralDirOffsetValue.
            digestRange(randomAccessFile, 0L, apkChannelInfo.signingBlockStart, messageDigest);
            fixedLong(true, 0.8293217036637054, false, -631989292);
            ByteBuffer longBuffer = ByteBuffer.allocate(8);
            longBuffer.order(ByteOrder.LITTLE_ENDIAN);
            longBuffer.putLong(apkChannelInfo.signingBlockSize);
            messageDigest.update(longBuffer.array(), 0, 8);
            fixedLong(true, 0.7553692868982055, true, -1230474777);
            digestRange(randomAccessFile, apkChannelInfo.signingBlockStart + 8, apkChannelInfo.centralDirStart, messageDigest);
            // The buffer still holds signingBlockSize, so the same 8 bytes are fed a second time.
            messageDigest.update(longBuffer.array(), 0, 8);
            digestRange(randomAccessFile, apkChannelInfo.centralDirStart + apkChannelInfo.centralDirSize + 8, apkChannelInfo.signingBlockEnd, messageDigest);
            fixedLong(true, 0.25568143343964844, true, -325819570);
            ByteBuffer intBuffer = ByteBuffer.allocate(4);
            intBuffer.order(ByteOrder.LITTLE_ENDIAN);
            intBuffer.putInt(apkChannelInfo.centralDirOffsetValue);
            messageDigest.update(intBuffer.array(), 0, 4);
            noOp(true);
            digestRange(randomAccessFile, apkChannelInfo.signingBlockEnd + 4, randomAccessFile.length(), messageDigest);
            alwaysFalse(17470459484867605L, 0.2426542F, 0.35896242F, -1586982614);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // fold the middle 16 hex digits of the MD5 into a 32-bit value
        String substring = String.format("%032x", new BigInteger(1, messageDigest.digest())).substring(8, 24);
        alwaysFalse(4365562665919923177L, 0.9759516F, 0.02218908F, 1563678169);
        alwaysTrue("evguuckrts", -644284420502724835L, false, 0.0857814396762353);
        // high is the first 8 of those hex digits read as an unsigned value and low the last 8;
        // each fits in 32 bits, so their sum cannot overflow a long.
        long high = 0;
        for (int i = 0; i < 8; i++) {
            high = (high * 16) + Integer.parseInt(substring.substring(i, i + 1), 16);
        }
        alwaysTrue("nqgnj", -6247875357734794360L, true, 0.17164388321809165);
        long low = 0;
        for (int index = 8; index < substring.length(); index++) {
            low = (low * 16) + Integer.parseInt(substring.substring(index, index + 1), 16);
        }
        alwaysFalse(-1956087302521917401L, 0.3021993F, 0.010578394F, -1645921997);
        // The mask keeps the low 32 bits of the sum and drops any carry: e.g. ffffffff plus
        // 00000001 gives 4294967296, which masks to 0.
        return Long.valueOf((high + low) & 4294967295L);
    }

    public static ApkChannelInfo readChannelInfoDefault(File file, String str) {
        // Uses a fixed block id constant; callers needing another block call readChannelInfo
        // directly.
        return readChannelInfo(file, -2012129793, str);
    }

    // Stubs that always return the same result.
    public static long fixedLong(boolean z, double d, boolean z1, int i) {
        return -1797145755125420704L;
    }

    public static boolean alwaysTrue(String s, long l1, boolean z, double d) {
        return true;
    }

    public static boolean alwaysFalse(long l1, float f, float f1, int i) {
        return false;
    }

    public static void noOp(boolean z) {}
}
