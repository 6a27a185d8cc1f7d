/*
 * Okio Sink for the outgoing side of an HTTP/2 stream: writes collect in sendBuffer and leave
 * through connection.writeData in pieces limited by the stream's write window. The window counters
 * and the closed flag are read and changed while holding the stream's monitor, while the socket
 * write happens outside it, under writeTimeout. close sends the last data with the end-of-stream
 * flag, flushes the connection writer and lets the stream cancel itself if needed.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.TimeZone;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class StreamSink implements Sink {

	public final boolean outFinished;
	public final Buffer sendBuffer;
	public boolean closed;
	public final Http2Stream stream;

	public StreamSink(Http2Stream stream, boolean outFinished) {
		this.stream = stream;
		this.outFinished = outFinished;
		this.sendBuffer = new Buffer();
	}

	// Waits for write window, then sends as much of the buffer as the window allows
	public final void emitFrame(boolean finish) throws IOException {
		Http2Stream stream = this.stream;
		long toWrite;
		boolean finishStream;
		synchronized (stream) {
			stream.writeTimeout.enter();
			try {
				// Blocks while the window is used up, unless output is finished, the sink is
				// closed or the stream has an error code; close's notifyAll on the stream wakes a
				// waiting thread.
				while (stream.writeBytesTotal >= stream.writeBytesMaximum && !this.outFinished && !this.closed
						&& stream.getErrorCode() == null) {
					try {
						stream.wait();
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						throw new InterruptedIOException();
					}
				}
			} finally {
				stream.writeTimeout.exitAndThrowIfTimedOut();
			}

			stream.checkOutNotClosed();
			// Sends no more than the window left: with a maximum of 65535, a total of 60000 and
			// 16384 bytes buffered, 5535 bytes go now.
			toWrite = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.sendBuffer.size());
			stream.writeBytesTotal += toWrite;
			// The end-of-stream flag is set only when this piece drains the whole buffer.
			finishStream = finish && toWrite == this.sendBuffer.size();
		}

		this.stream.writeTimeout.enter();
		try {
			this.stream.connection.writeData(this.stream.id, finishStream, this.sendBuffer, toWrite);
		} finally {
			this.stream.writeTimeout.exitAndThrowIfTimedOut();
		}
	}

	@Override
	public final void write(Buffer source, long byteCount) throws IOException {
		TimeZone zone = TimeZoneHolder.timeZone;
		this.sendBuffer.write(source, byteCount);

		// Full 16384-byte pieces go out as soon as they are buffered, and a smaller remainder
		// waits for flush or close.
		while (this.sendBuffer.size() >= 16384L) {
			this.emitFrame(false);
		}
	}

	@Override
	public final void flush() throws IOException {
		TimeZone zone = TimeZoneHolder.timeZone;

		synchronized (this.stream) {
			this.stream.checkOutNotClosed();
		}

		while (this.sendBuffer.size() > 0L) {
			this.emitFrame(false);
			this.stream.connection.writer.flush();
		}

	}

	@Override
	public final void close() throws IOException {
		TimeZone zone = TimeZoneHolder.timeZone;
		boolean callFinish;
		synchronized (this.stream) {
			// A second close returns here and sends nothing.
			if (this.closed) {
				return;
			}

			// A stream with an error code gets no empty final frame.
			callFinish = this.stream.getErrorCode() == null;
		}

		if (!this.stream.sink.outFinished) {
			if (this.sendBuffer.size() > 0L) {
				while (this.sendBuffer.size() > 0L) {
					this.emitFrame(true);
				}
			} else if (callFinish) {
				// With nothing buffered, an empty write carries only the end-of-stream flag.
				this.stream.connection.writeData(this.stream.id, true, (Buffer) null, 0L);
			}
		}

		synchronized (this.stream) {
			this.closed = true;
			this.stream.notifyAll();
		}

		this.stream.connection.writer.flush();
		this.stream.cancelStreamIfNecessary();
	}

	@Override
	public final Timeout timeout() {
		return this.stream.writeTimeout;
	}
}
