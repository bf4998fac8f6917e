// Stands in for the annotation the serialization plugin puts on a generated $serializer class.
package unnamed;

public @interface SerializableAnno {
}
