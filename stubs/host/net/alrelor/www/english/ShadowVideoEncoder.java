// Stand-in for a device's video encoder (MediaCodec "video/avc" fed through its input surface):
// createInputSurface hands out an ImageReader's surface; signalEndOfInputStream queues the frame
// drawn on it, its pixels as the reader holds them (4 bytes each), in one input buffer flagged
// BUFFER_FLAG_END_OF_STREAM, which comes out unencoded as the one output sample.
// Registered for the start and the tests in src/test/resources/robolectric.properties.
package net.alrelor.www.english;

import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;

@Implements(MediaCodec.class)
public class ShadowVideoEncoder extends ShadowMediaCodec {
    private static final int FRAME_BYTES = 1080 * 1400 * 4; // the app's share image
    private ImageReader reader;

    // Registered here, on each codec made: Robolectric clears the encoders between tests.
    @Override
    @Implementation
    protected void __constructor__(String name, boolean nameIsType, boolean encoder) {
        addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> out.put(in)));
        super.__constructor__(name, nameIsType, encoder);
    }

    @Implementation
    protected Surface createInputSurface() {
        MediaFormat format = getInputFormat();
        reader = ImageReader.newInstance(format.getInteger(MediaFormat.KEY_WIDTH),
                format.getInteger(MediaFormat.KEY_HEIGHT), PixelFormat.RGBA_8888, 1);
        return reader.getSurface();
    }

    @Implementation
    protected void signalEndOfInputStream() {
        int index = native_dequeueInputBuffer(-1);
        try (Image image = reader.acquireNextImage()) {
            ByteBuffer frame = image.getPlanes()[0].getBuffer();
            int size = frame.remaining();
            getBuffer(true, index).put(frame);
            native_queueInputBuffer(index, 0, size, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        }
    }
}
