// Stand-in for DataFixerUpper: only what this mod calls; a codec reads (and, where it can, writes) a gson JsonElement.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;

@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	Codec<Float> FLOAT = JsonElement::getAsFloat;

	A read(JsonElement json);
	default JsonElement write(A value) { throw new UnsupportedOperationException("This codec only reads"); }
	default MapCodec<A> fieldOf(String name) { return json -> read(Objects.requireNonNull(json.get(name), () -> "No key " + name + " in " + json)); }

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			@Override public S read(JsonElement json) { return to.apply(self.read(json)); }
			@Override public JsonElement write(S value) { return self.write(from.apply(value)); }
		};
	}
}
