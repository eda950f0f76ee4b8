// Stand-in for unknownlibs' ICommonProxy.
package garrolor.unknownlibs.utils;

public interface ICommonProxy {
}
