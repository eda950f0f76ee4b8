/*
 * Declares an empty holder class in the init package, with no item fields or registration code.
 */
package garrolor.primalthings.init;

public class ModItems {
}
