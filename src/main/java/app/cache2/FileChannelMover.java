/*
 * Copies an exact byte count between a FileChannel at a given offset and an okio Buffer, looping
 * because one transferTo or transferFrom call may move fewer bytes than asked.
 */
package app.cache2;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/** Moves data between a FileChannel and Buffers. */
public final class FileChannelMover {
    private final FileChannel channel;

    public FileChannelMover(FileChannel channel) {
      this.channel = channel;
    }

    public void transferToBuffer(long fileOffset, Buffer buffer, long byteCount) throws IOException {
      if (byteCount < 0) throw new IndexOutOfBoundsException();
      while (byteCount > 0) {
        long bytesWritten = channel.transferTo(fileOffset, byteCount, buffer);
        fileOffset += bytesWritten;
        byteCount -= bytesWritten;
      }
    }

    /**
     * transferFrom consumes the bytes it takes from the buffer, which is why callers that still
     * need the data pass a clone.
     */
    public void writeFromBuffer(long fileOffset, Buffer buffer, long byteCount) throws IOException {
      if (byteCount < 0 || byteCount > buffer.size()) throw new IndexOutOfBoundsException();
      while (byteCount > 0) {
        long bytesRead = channel.transferFrom(buffer, fileOffset, byteCount);
        fileOffset += bytesRead;
        byteCount -= bytesRead;
      }
    }
  }
