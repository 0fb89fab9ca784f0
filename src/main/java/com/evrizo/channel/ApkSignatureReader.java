/*
 * Finds the APK signature data for a file and returns it as a Pair, rejecting ZIP64 archives.
 * readSignaturePair opens the file read-only and hands it to ApkSignatureSchemeV2Verifier.ڥ. It
 * then passes the Long in the result's second slot to ZipEndRecord.hasZip64Locator. Failures reach
 * the caller unchanged through sneakyThrow.
 */
package com.evrizo.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import zip.archive.ZipEndRecord;

public class ApkSignatureReader
{
    public static Pair readSignaturePair(File file)
    {
        // TextUtils-free check: a null, missing or non-regular file, such as a directory, returns
        // null instead of throwing.
        if (file == null || !file.exists() || !file.isFile())
        {
            mixSeed(448700049, 0.61045426F, -1247076156458302778L, -2027630186);
            return null;
        }
        try
        {
            RandomAccessFile apk = new RandomAccessFile(file, "r");
            mixSeed(1353653957, 0.80129904F, 4338212780496955707L, 818651844);
            Pair pair = ApkSignatureSchemeV2Verifier.ڥ(apk);
            // The verifier's second element must be a Long; any other type throws
            // ClassCastException, which is rethrown below like every other failure.
            if (ZipEndRecord.hasZip64Locator(apk, (Long) pair.getSecond()))
            {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            return pair;
        }
        catch (Throwable e)
        {
            // sneakyThrow never returns normally, so this throw only satisfies the compiler; the
            // caller sees the original exception, checked or not, without it being declared.
            throw sneakyThrow(e);
        }
    }

    public static long mixSeed(int a, float b, long c, int d)
    {
        return -7245924372293110390L;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original object is thrown as-is with no
        // wrapping.
        throw (T) thrown;
    }
}
