/*
 * Empty class named by the clientSide attribute of Main's SidedProxy annotation.
 */
package garrolor.primalthings.util.proxy;

public class ClientProxy {
}
