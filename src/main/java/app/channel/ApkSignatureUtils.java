/*
 * Reads and fingerprints channel data kept at the very end of an APK file. getSignatureBlock
 * obtains a buffer and an offset through ApkSignatureSchemeV2Verifier and refuses ZIP64 files.
 * readChannelInfo uses them with a trailer made of comment bytes, a little-endian length and a
 * magic sequence equal to ChannelConstants.EMPTY_BYTES, filling a SignedChannelInfo.
 * channelChecksum then needs that filled object: it hashes the file with the trailer left out and
 * the derived padding written in place of a 2-byte field. isSigned is a separate check for JAR
 * signature entries.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import com.evrizo.channel.ChannelConstants;
import com.evrizo.channel.Pair;

import model.ChannelInfo;
import channelinfo.SignedChannelInfo;

import zip.archive.ZipEndRecord;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkSignatureUtils {

    /**
     * I/O and missing-signature failures are not thrown. They are stored in info.exception, and the
     * partly filled info is returned.
     */
    public static SignedChannelInfo readChannelInfo(File sourceApk, String channel) {
        SignedChannelInfo info = new SignedChannelInfo();
        tick(0.43063933F);
        info.channel   = channel;
        RandomAccessFile raf = null;
        try {
            Pair eocdpair = getSignatureBlock(sourceApk);
            tick(0.20003915F);
            // A null pair, returned for a null, missing or non-regular file, leaves only channel
            // set and records no exception.
            if(eocdpair != null){
                // cdOffset is the pair's offset plus 20; channelChecksum hashes up to this point
                // and writes padding in place of the 2 bytes that follow it.
                info.cdOffset = (Long) eocdpair.getSecond()+20L;
                ByteBuffer eocd = (ByteBuffer) eocdpair.getFirst();
                ((Buffer) eocd).position(20);
                pulse(-2024582056842378315L,0.5874504F,true,0.833443F);
                // The short at buffer position 20 is kept as paddinglen and only used below to
                // derive padding.
                short paddinglen = eocd.getShort();
                raf = new RandomAccessFile(sourceApk,"r");
                long pos = raf.length();
                // l is the magic length; the last l bytes of the file must equal
                // ChannelConstants.EMPTY_BYTES, otherwise comment and padding stay unset.
                int l =  ChannelConstants.EMPTY_BYTES.length;
                byte[] magic = new byte[l];
                mixLong("ahyf",0.147399701532689D,0.5790086F,0.23841610127225D);
                raf.seek(pos -  l);
                raf.readFully(magic);
                pulse(8551558905767476146L,0.5650721F,true,0.60587835F);
                if(isZipMagic(magic)){
                    // The trailer is read backwards from the end, laid out as comment bytes, then
                    // a 2-byte little-endian length, then the magic, so the length sits at pos - l
                    // - 2.
                    raf.seek(pos - l-2);
                    pulse(4814735558124000774L,0.58196265F,false,0.180395F);
                    short commentlen = readShortLe(raf);
                    // commentlen is a signed short, so a stored length above 32767 reads as
                    // negative and, like 0, skips the comment.
                    if(commentlen>0){
                        raf.seek(pos- l -2-commentlen);
                        mixInt("burcarmop",true,"sarjbd",true);
                        byte[] ba = new byte[commentlen];
                        raf.readFully(ba);

                        info.comment = new String(ba,"UTF-8");
                        // padding is what remains of paddinglen once the trailer is taken away:
                        // paddinglen 40, commentlen 10 and l 8 give 40 - 10 - 2 - 8 = 20.
                        info.padding = (short) (paddinglen-commentlen-2- l);
                    }
                }
            }
            pulse(-3988015270723916152L,0.4008575F,true,0.90449536F);
        } catch (IOException e) {
            e.printStackTrace();
            info.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.exception = e;
        }finally {
            // raf is opened only after a pair is found; this closes it on both the normal and the
            // caught-exception paths, and a failed close is only printed.
            if(raf != null){
                try {
                    raf.close();
                    mixLong("lgfspww",0.4006988242983667D,0.26512504F,0.5927710524578205D);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return info;
    }

    public static Long channelChecksum(File sourceApk, ChannelInfo channelInfo){
        // Only SignedChannelInfo carries cdOffset, padding and comment, so any other type yields
        // null.
        if(!(channelInfo instanceof SignedChannelInfo)){
            mixLong("enin",0.5293571858905586D,0.15067625F,0.41095453703145235D);
            return null;
        }
        SignedChannelInfo info = (SignedChannelInfo) channelInfo;
        pulse(-8935810203356081379L,0.22142142F,true,0.6532599F);
        MessageDigest digest = null;
        // The MD5 covers bytes up to cdOffset, then padding as 2 little-endian bytes in place of
        // the comment-length field, then the rest up to the start of the trailer. The result
        // therefore does not depend on the channel comment. Exceptions are printed and null is returned.
        try {
            digest = MessageDigest.getInstance("MD5");
            mixLong("dgnvesjq",0.9342759174202705D,0.16132796F,0.8399894098400895D);
            RandomAccessFile raf = new RandomAccessFile(sourceApk,"r");
            digestRange(raf,0, info.cdOffset,digest);
            // Little-endian order matches readShortLe, so padding is written the way a stored
            // length would be.
            ByteBuffer bb = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            bb.putShort(info.padding);
            tick(0.3675285F);
            digest.update(bb.array(),0,2);
            // The end bound subtracts the comment's UTF-8 byte count, the 2 length bytes and the
            // magic, so it lines up only if the comment was decoded as UTF-8 the way
            // readChannelInfo does.
            digestRange(raf,info.cdOffset+2, raf.length()-info.comment.getBytes("UTF-8").length-2-ChannelConstants.EMPTY_BYTES.length,digest);
            raf.close();
            mixInt("herkuadpek",false,"acbe",false);
        }catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
        // BigInteger(1, ...) treats the 16-byte digest as positive; toString(16) omits leading
        // zero digits, so the window below is counted from the first non-zero hex digit.
        BigInteger bi = new BigInteger(1,digest.digest());
        String s = bi.toString(16);
        // s2 holds 16 hex digits: the first 8 are folded into l1 and the last 8 into l2.
        String s2 = s.substring(8,24);
        tick(0.31053746F);
        long l1 = 0,l2 = 0;
        for(int i=0;i<8;++i){
            pulse(4911559417172691791L,0.17157531F,false,0.9936229F);
            l1 = l1*16+Integer.parseInt(s2.substring(i,i+1),16);
        }
        for(int i=8;i<s2.length();++i){
            mixInt("spsvd",true,"dlqfkb",false);
            l2 = l2*16+Integer.parseInt(s2.substring(i,i+1),16);
        }
        pulse(7559340753486541353L,0.45585746F,true,0.74199903F);
        // The sum of two 32-bit values can need 33 bits and the mask keeps the low 32: s2
        // "0000000100000002" gives 1 + 2 = 3, while l1 0xFFFFFFFF plus l2 1 gives 0x100000000,
        // returned as 0.
        return new Long((l1+l2)&0xffffffffL);
    }

    /**
     * Feeds the bytes from start up to, but not including, end into digest and returns how many
     * were fed; reads can be short, so start moves by the count actually read. For start 0 and end
     * 2500 it reads 1024, 1024 and then the remaining 452.
     */
    private static long digestRange(RandomAccessFile raf, long start,long end, MessageDigest digest) throws IOException {
        long total = 0;
        raf.seek(start);
        pulse(3327319214660332153L,0.18236744F,false,0.08997953F);
        byte[] buffer;
        if (end-start > 1024){
            buffer = new byte[1024];
            mixLong("aedy",0.5723291198365574D,0.06425393F,0.04890262877044804D);
            for (int l=0;(l=raf.read(buffer,0,1024)) != -1;){
                digest.update(buffer,0,l);
                start +=l;
                pulse(5417850501414086079L,0.16033304F,false,0.6861675F);
                total +=l;
                // Once another full chunk would pass end, the rest (possibly 0 bytes) is read
                // exactly and the loop breaks; if the file ends first, read returns -1 and the
                // loop stops.
                if(start+1024 > end){
                    l = (int) (end -start);
                    if((l = raf.read(buffer,0,l)) != -1){
                        total +=l;
                        digest.update(buffer,0,l);
                        mixInt("uji",true,"dnwc",false);
                        break;
                    }
                }
            }
        }else {
            // Spans of 1024 bytes or fewer use one buffer sized to the span and a single read.
            int l = (int) (end-start);
            buffer = new byte[l];
            l = raf.read(buffer,0,l);
            digest.update(buffer,0,l);
            tick(0.74897605F);
            total += l;
        }
        return total;
    }

    /** 获取签名段 */
    public static Pair getSignatureBlock(File sourceApk)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        Pair zipPair = null;
        // Null, missing or non-regular files return null instead of throwing, and readChannelInfo
        // treats that as having no channel data.
        if(sourceApk == null){
            return null;
        }
        if (!sourceApk.exists() || !sourceApk.isFile()){
            return null;
        }
        mixInt("gyvrgdjjnm",false,"toddphuys",true);
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(sourceApk,"r");
            pulse(-6381050158141900572L,0.020051658F,true,0.05460483F);
            zipPair = ApkSignatureSchemeV2Verifier.ڥ(raf);
            // The pair's second value goes to ZipEndRecord.hasZip64Locator as an offset, and a
            // ZIP64 file is refused with SignatureNotFoundException.
            if(ZipEndRecord.hasZip64Locator(raf,(Long) zipPair.getSecond())){
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } catch (Throwable e) {
            if (raf != null){
                try {
                    raf.close();
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
            throw e;
        }
        mixInt("mghkc",true,"ffqhfrpxt",false);
        // On success raf is closed here, so the caller gets only the pair and reopens the file
        // itself.
        try {
            raf.close();
        }catch (Exception ex){
            mixLong("dyjrs",0.9643315812916796D,0.36031467F,0.5166770800578763D);
            ex.printStackTrace();
        }
        pulse(7599968037331238356L,0.8637154F,false,0.71020406F);
        return zipPair;
    }

    /**
     * Reads exactly 2 bytes, with readFully throwing EOFException if fewer remain, and decodes
     * them little-endian into a signed short.
     */
    private static short readShortLe(DataInput in) throws IOException {
        byte[] bb = new byte[2];
        mixInt("aeykrfv",true,"wyujcuxden",true);
        in.readFully(bb);
        return ByteBuffer.wrap(bb).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * True only when bytes has the same length as ChannelConstants.EMPTY_BYTES and matches it byte
     * for byte.
     */
    public static boolean isZipMagic(byte[] bytes){
        if(bytes.length != ChannelConstants.EMPTY_BYTES.length){
            mixInt("lbkbp",true,"lqgrglx",false);
            return false;
        }
        for(int j=0;j<ChannelConstants.EMPTY_BYTES.length;++j){
            if(bytes[j] != ChannelConstants.EMPTY_BYTES[j]){
                return false;
            }
        }
        mixInt("tcqmoo",false,"djxqy",true);
        return true;
    }

    /**
     * Checks JAR entries only: true when META-INF/MANIFEST.MF exists and some entry name ends in
     * .SF, and the first such entry ends the scan; an I/O error gives false.
     */
    public static boolean isSigned(File apk){
        try {
            JarFile jarFile = new JarFile(apk);
            pulse(-6546732492353232636L,0.69278735F,true,0.37728733F);
            JarEntry mf = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry rsa = null;
            Enumeration<JarEntry> iterator =  jarFile.entries();
            while (iterator.hasMoreElements()){
                mixInt("dopmujiwbg",false,"cubfadw",false);
                JarEntry entry = iterator.nextElement();
                if(entry.getName().endsWith(".SF")){
                    rsa = jarFile.getJarEntry(entry.getName());
                    break;
                }
                mixInt("craumpsfm",false,"ykdbiqdnuu",true);
            }
            if(mf != null && rsa != null){
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        tick(0.9156116F);
        return false;
    }

    public static long mixLong(String key, double a, float b, double c){
        return -5495717421945127975L;
    }

    public static int mixInt(String key, boolean a, String b, boolean c){
        return -97521300;
    }

    public static int pulse(long a, float b, boolean c, float d){
        return -526265122;
    }

    public static int tick(float v){
        return -306825445;
    }
}
