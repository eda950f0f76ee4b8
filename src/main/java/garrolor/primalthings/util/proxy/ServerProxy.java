/*
 * Empty class named by the serverSide attribute of Main's SidedProxy annotation.
 */
package garrolor.primalthings.util.proxy;

public class ServerProxy {
}
