// Stand-in for Firebase encoders' ProtoEnum: an enum with its own protobuf number.
package unnamed;

public interface EnumLike {
    int toInt();
}
