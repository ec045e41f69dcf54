// Stand-in for DataFixerUpper: a map codec reads the fields of a gson JsonObject.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public interface MapCodec<A> {
	A read(JsonObject json);
	default Codec<A> codec() { return json -> read(json.getAsJsonObject()); }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
