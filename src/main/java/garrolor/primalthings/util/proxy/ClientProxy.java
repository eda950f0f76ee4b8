/*
 * Empty class named by the clientSide attribute of Main's SidedProxy annotation.
 */
package garrolor.primalthings.util.proxy;

import garrolor.unknownlibs.utils.ICommonProxy;

public class ClientProxy implements ICommonProxy {
}
