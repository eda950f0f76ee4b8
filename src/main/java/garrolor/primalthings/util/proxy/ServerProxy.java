/*
 * Empty class named by the serverSide attribute of Main's SidedProxy annotation.
 */
package garrolor.primalthings.util.proxy;

import garrolor.unknownlibs.utils.ICommonProxy;

public class ServerProxy implements ICommonProxy {
}
