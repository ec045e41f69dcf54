// Stand-in for DataFixerUpper: a codec reads (and, where it can, writes) a gson JsonElement.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.function.*;
public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	Codec<Float> FLOAT = JsonElement::getAsFloat;
	A read(JsonElement json);
	default JsonElement write(A value) { throw new UnsupportedOperationException(); }
	default MapCodec<A> fieldOf(String name) { return json -> read(json.get(name)); }
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() { public S read(JsonElement j) { return to.apply(Codec.this.read(j)); } public JsonElement write(S v) { return Codec.this.write(from.apply(v)); } };
	}
}
