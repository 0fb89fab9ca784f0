/*
 * Stores the bytes of an upstream Source in a random-access file while serving them to any number
 * of concurrent FileSource readers. The file is laid out as a 32-byte header, then the data, then
 * the metadata. create writes a dirty header. A reader that reaches the end of the stored data
 * takes the readingThread role and pulls from upstream, appending both to the file and to an
 * in-memory tail. When upstream ends, commit writes the metadata and then a clean header.
 * openExisting reopens a committed file with no source, shared fields are guarded by the CacheFile
 * monitor, and the last reader to close shuts the file.
 */
package app.cache2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.net.NetworkClient;

/** A file that stores the data of an upstream [Source] followed by its metadata. */
  public final class CacheFile {
    /**
     * The header is 16 magic bytes, then the data length and the metadata length as two 8-byte
     * longs; writeHeader throws if the header comes out at any other size.
     */
    private static final long HEADER_SIZE = 32L;

    /**
     * openExisting accepts only files that start with CACHE_MAGIC; create writes DIRTY_MAGIC
     * first, so a file whose commit never finished is refused when reopened.
     */
    public static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    public static final ByteString DIRTY_MAGIC = ByteString.encodeUtf8("OkHttp DIRTY :(\n");

    private static final int ENTRY_METADATA = 1;
    private static final int ENTRY_COUNT = 2;
    public final long bufferMaxSize;
    /**
     * Holds the bytes just read from upstream until they are copied to the sink, written to the
     * file from a clone, and then moved into bufferedTail.
     */
    public final Buffer upstreamBuffer = new Buffer();
    /**
     * Keeps at most bufferMaxSize of the newest upstream bytes, always ending at fileLength, so
     * readers near the end are served from memory instead of the file.
     */
    public final Buffer bufferedTail = new Buffer();
    public Source source;
    public RandomAccessFile file;
    /** The number of open sources reading this file. */
    public int openCount;

    /** The number of upstream bytes stored in the file. */
    public long fileLength;

    /** If non-null another thread is reading from the upstream. */
    public Thread readingThread;

    /**
     * True if there is no [source] or it has been fully read and the final commit has been
     * called.
     */
    public boolean sourceExhausted;
    private final ByteString metadata;

    private CacheFile(RandomAccessFile file, Source source, long fileLength,
        ByteString metadata, long bufferMaxSize) {
      this.file = file;
      this.source = source;
      // A reopened file has no source, so a reader at fileLength gets -1 instead of trying
      // upstream.
      this.sourceExhausted = source == null;
      this.fileLength = fileLength;
      this.metadata = metadata;
      this.bufferMaxSize = bufferMaxSize;
    }

    /** Writes the metadata after the file's data. */
    private void writeMetadata(long fileLength) throws IOException {
      // Metadata starts right after the data, at HEADER_SIZE + fileLength; commit writes it before
      // the clean header.
      Buffer buffer = new Buffer();
      buffer.write(metadata);

      FileChannelMover fileChannelMover = new FileChannelMover(file.getChannel());
      fileChannelMover.writeFromBuffer(HEADER_SIZE + fileLength, buffer, metadata.size());
    }

    /** Returns a file that is previously cached. */
    public static CacheFile openExisting(File file) throws IOException {
      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
      FileChannelMover fileChannelMover = new FileChannelMover(randomAccessFile.getChannel());
      long fileLength;
      long metadataLength;

      {
        Buffer header = new Buffer();
        // Reads the header in write order: the magic, then the data length, then the metadata
        // length.
        fileChannelMover.transferToBuffer(0L, header, HEADER_SIZE);

        if (!header.readByteString(CACHE_MAGIC.size()).equals(CACHE_MAGIC)) {
          throw new IOException("unreadable cache file");
        }

        fileLength = header.readLong();
        metadataLength = header.readLong();
      }

      ByteString metadata;
      {
        Buffer buffer = new Buffer();
        // The metadata follows the header and the data; for example, fileLength 100 puts it at
        // offset 132.
        fileChannelMover.transferToBuffer(HEADER_SIZE + fileLength, buffer, metadataLength);
        metadata = buffer.readByteString();
      }

      return new CacheFile(randomAccessFile, null /* source */, fileLength, metadata,
          0L /* bufferMaxSize; unused for reading */);
    }

    /** Returns a file that is produced by [source]. */
    public static CacheFile create(
        File file, Source source, ByteString metadata, long bufferMaxSize) throws IOException {

      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
      CacheFile result = new CacheFile(randomAccessFile, source, 0L, metadata, bufferMaxSize);

      // Truncates any earlier contents; the dirty header with lengths -1 then marks the file as
      // incomplete.
      randomAccessFile.setLength(0L);
      result.writeHeader(DIRTY_MAGIC, -1L, -1L); // dirty.

      return result;
    }

    private void writeHeader(ByteString magic, long fileLength, long metadataLength)
        throws IOException {

      Buffer header = new Buffer();
      header.write(magic);
      header.writeLong(fileLength);
      header.writeLong(metadataLength);
      if (header.size() != HEADER_SIZE) throw new IllegalArgumentException();

      FileChannelMover fileChannelMover = new FileChannelMover(file.getChannel());
      fileChannelMover.writeFromBuffer(0L, header, HEADER_SIZE);
    }

    public ByteString getMetadata() {
      return metadata;
    }

    /**
     * Order matters here: the metadata is written and forced to disk before the clean header is,
     * so a crash between the two steps leaves DIRTY_MAGIC in place. Only after that is the source
     * marked exhausted and closed.
     */
    public void commit(long fileLength) throws IOException {
      writeMetadata(fileLength);
      file.getChannel().force(false);

      writeHeader(CACHE_MAGIC, fileLength, metadata.size());
      file.getChannel().force(false);

      // Set under the lock so that readers waiting at fileLength see it and return -1.
      synchronized (CacheFile.this) {
        sourceExhausted = true;
      }
      NetworkClient.closeQuietly(source);
      source = null;
    }

    public boolean isClosed() {
      return file == null;
    }

    /**
     * Returns null once the last reader has closed the file; otherwise it counts the new reader,
     * which must later call close.
     */
    public Source newSource() {
      synchronized (CacheFile.this) {
        if (file == null) return null;

        openCount++;
      }
      return new FileSource();
    }

    /**
     * Reads the cached data, reading further from the upstream once the cached data has been
     * read up to its end.
     */
    public class FileSource implements Source {
      private final Timeout timeout = new Timeout();

      /**
       * Set to null by close; read checks it to reject a closed source.
       */
      private FileChannelMover fileChannelMover = new FileChannelMover(file.getChannel());
      /**
       * Offset within the data, not counting the header, of the next byte this reader returns.
       */
      private long position;

      @Override public long read(Buffer sink, long byteCount) throws IOException {
        if (fileChannelMover == null) throw new IllegalStateException("closed");

        long fileBytesRead = 0L;
        long metadataLength = 0L;
        long currentLength;
        // 1: read from upstream, 2: read from the file.
        int readStrategy;
        // Under the lock, a reader at the end of the stored data finishes, waits for the thread
        // reading upstream, or becomes that thread. A reader before the in-memory tail reads from
        // the file, and a reader inside the tail copies from memory and returns.
        synchronized (CacheFile.this) {
          while (true) {
            // This snapshot is used after the lock is released, so the file read and the upstream
            // append work against a stable length.
            currentLength = fileLength;
            // Choose a suitable strategy for this read.
            if (position == fileLength) {
              if (sourceExhausted) {
                return -1L; // Exhausted source and exhausted cache.
              }

              if (readingThread != null) {
                // Another thread is reading upstream. Wait until it's done.
                timeout.waitUntilNotified(CacheFile.this);
                // The loop rechecks after waking because the other thread's read may have added
                // data or exhausted the source.
                continue;
              } else {
                readStrategy = 1;
                readingThread = Thread.currentThread();
                break;
              }
            }

            // For example, with fileLength 10 and a 4-byte tail, bufferFirstPos is 6. A reader at
            // position 7 asking for 8 bytes gets min(8, 3) = 3 bytes copied from tail offset 1 and
            // ends at position 10.
            long bufferFirstPos = fileLength - bufferedTail.size();
            if (position < bufferFirstPos) {
              readStrategy = 2;
              break;
            } else {
              metadataLength = Math.min(byteCount, fileLength - position);
              bufferedTail.copyTo(sink, position - bufferFirstPos, metadataLength);
              position += metadataLength;
              return metadataLength;
            }
          }
        }

        switch (readStrategy) {
          // Read from the file and write to the sink.
          case 2:
            // Capped by the snapshot so the read never goes past data that is known to be in the
            // file.
            fileBytesRead = Math.min(byteCount, currentLength - position);
            fileChannelMover.transferToBuffer(HEADER_SIZE + position, sink, fileBytesRead);
            position += fileBytesRead;
            return fileBytesRead;

          // Read from upstream and write to the file.
          case 1:
            try {
              // Reads up to bufferMaxSize from upstream whatever byteCount is; bytes beyond
              // byteCount are still stored for later reads.
              long upstreamBytesRead = source.read(upstreamBuffer, bufferMaxSize);
              if (upstreamBytesRead == -1L) {
                // At the end of upstream this commits at the current length; the finally block
                // then wakes any waiting readers, which see sourceExhausted and return -1.
                commit(currentLength);
                return -1L;
              }

              // Append to the file and the buffer.
              metadataLength = Math.min(upstreamBytesRead, byteCount);
              // copyTo leaves upstreamBuffer intact, and the file write consumes only the clone,
              // so the bytes are still there for bufferedTail.
              upstreamBuffer.copyTo(sink, 0L, metadataLength);
              position += metadataLength;
              fileChannelMover.writeFromBuffer(HEADER_SIZE + currentLength,
                  upstreamBuffer.clone(), upstreamBytesRead);

              synchronized (CacheFile.this) {
                // write moves the bytes out of upstreamBuffer and leaves it empty; skip drops the
                // oldest bytes so the tail keeps bufferMaxSize bytes ending at the new fileLength.
                bufferedTail.write(upstreamBuffer, upstreamBytesRead);
                if (bufferedTail.size() > bufferMaxSize) {
                  bufferedTail.skip(bufferedTail.size() - bufferMaxSize);
                }
                // Growing fileLength under the lock is what makes the new bytes visible to other
                // readers.
                fileLength += upstreamBytesRead;
              }

              return metadataLength;
            } finally {
              // Runs on success, at end of input and on failure alike, so a failed upstream read
              // still frees the role for another thread.
              synchronized (CacheFile.this) {
                readingThread = null;
                CacheFile.this.notifyAll();
              }
            }

          default:
            throw new AssertionError();
        }
      }

      @Override public Timeout timeout() {
        return timeout;
      }

      @Override public void close() throws IOException {
        // A second close does nothing, so openCount is decremented only once per reader.
        if (fileChannelMover == null) return;
        fileChannelMover = null;

        RandomAccessFile fileToClose = null;
        synchronized (CacheFile.this) {
          // Only the last reader closes the file; setting it to null makes newSource return null
          // and isClosed return true.
          if (--openCount == 0) {
            fileToClose = file;
            file = null;
          }
        }
        if (fileToClose != null) {
          NetworkClient.closeQuietly(fileToClose);
        }
      }
    }
  }
