// Part of the stand-in for Minecraft and NeoForge.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);
	void encode(B buffer, V value);
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buffer) { return decoder.decode(buffer); }
			public void encode(B buffer, V value) { encoder.encode(buffer, value); }
		};
	}
	interface StreamEncoder<O, T> {
		void encode(O buffer, T value);
	}
	interface StreamDecoder<I, T> {
		T decode(I buffer);
	}
}
