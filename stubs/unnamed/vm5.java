// Stand-in for Material 3's TextFieldType (filled or outlined) under its shrunk name.
package unnamed;

public enum vm5 {
    Filled,
    Outlined
}
