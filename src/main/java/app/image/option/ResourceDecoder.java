package app.image.option;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of data that resources will be decoded from.
 * @param <Z> The type of the resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {

    /**
     * Returns {@code true} if this decoder is able to decode the given source and options.
     *
     * @param source  The data the resource will be decoded from.
     * @param options The options to use when decoding the resource.
     * @throws IOException If an error occurs while reading data.
     */
    boolean handles(T source, Options options) throws IOException;

    /**
     * Returns a decoded resource.
     *
     * @param source  The data the resource will be decoded from.
     * @param width   The ideal width of the decoded resource in pixels.
     * @param height  The ideal height of the decoded resource in pixels.
     * @param options The options to use when decoding the resource.
     * @throws IOException If an error occurs reading the data.
     */
    Resource<Z> decode(T source, int width, int height, Options options)
            throws IOException;
}
