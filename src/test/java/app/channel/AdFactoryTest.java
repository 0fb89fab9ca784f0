/*
 * Builds tiny ZIP files in memory and checks how AdFactory, ApkChannelReader and ApkSignatureUtils
 * read a channel from them. A channel in a signing block gives type 2, one at the end of the ZIP
 * comment gives type 1, and with neither the type is 0 and the result is unsuccessful. zip and
 * withSigningBlock are public because ChannelInfoManagerTest reuses them.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Reads the channel id from APKs the test makes, in both formats the app knows. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    public static final int CHANNEL_BLOCK_ID = -2012129793;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The archive has one entry and no comment, so the end-of-central-directory record is exactly
     * the last 22 bytes, as both helpers below assume.
     */
    public static byte[] zip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    /** Puts an APK Signing Block holding (id, value) before the central directory. */
    public static byte[] withSigningBlock(byte[] zip, int id, String value) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        // Reads the central directory's start offset, which is stored 16 bytes into the 22-byte
        // end record.
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        long pairLen = 4 + v.length;
        // blockSize counts everything after the leading size field: the pair's 8-byte length, its
        // id and value, the trailing size copy and the 16-byte magic. For vim-1234, pairLen is 12,
        // blockSize is 44 and the block takes 52 bytes.
        long blockSize = (8 + pairLen) + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) (blockSize + 8)).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(blockSize).putLong(pairLen).putInt(id).put(v).putLong(blockSize);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The block is inserted right before the central directory, which therefore moves by the
        // block's length.
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        // The end record has moved as well, and its offset field now gives cd plus 52 in the
        // vim-1234 case.
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    /** Ends the ZIP comment with the channel text and its 2-byte length. */
    private static byte[] withComment(byte[] zip, String channel) {
        byte[] c = channel.getBytes(StandardCharsets.UTF_8);
        ByteBuffer out = ByteBuffer.allocate(zip.length + c.length + 2).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip).put(c).putShort((short) c.length);
        // The comment length field is the end record's last two bytes; it becomes the text length
        // plus 2, so vim-5678 gives 10.
        out.putShort(zip.length - 2, (short) (c.length + 2));
        return out.array();
    }

    private File file(byte[] data) throws Exception {
        File f = tmp.newFile();
        Files.write(f.toPath(), data);
        return f;
    }

    @Test
    public void readsChannelFromSigningBlock() throws Exception {
        File apk = file(withSigningBlock(zip(), CHANNEL_BLOCK_ID, "vim-1234"));
        assertEquals(2, AdFactory.getChannelType(apk, "game.pkg"));
        assertEquals("vim-1234", ApkChannelReader.readChannelInfoDefault(apk, "game.pkg").getInfo());
    }

    @Test
    public void readsChannelFromZipComment() throws Exception {
        File apk = file(withComment(zip(), "vim-5678"));
        assertEquals(1, AdFactory.getChannelType(apk, "game.pkg"));
        assertEquals("vim-5678", ApkSignatureUtils.readChannelInfo(apk, "game.pkg").getInfo());
    }

    @Test
    public void apkWithoutChannelFallsBackToServer() throws Exception {
        File apk = file(zip());
        assertEquals(0, AdFactory.getChannelType(apk, "game.pkg"));
        assertFalse(AdFactory.getChannelInfo(apk, "game.pkg").isSuccess());
        // a signing block without the channel pair is no channel either
        File other = file(withSigningBlock(zip(), 0x7109871a, "v2 signature"));
        assertFalse(ApkChannelReader.readChannelInfoDefault(other, "game.pkg").isSuccess());
    }
}
