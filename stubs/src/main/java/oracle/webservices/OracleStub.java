/*
 * Stands in for Oracle's web-services client runtime: a stub that tells its transport.
 */
package oracle.webservices;

import oracle.webservices.transport.ClientTransport;

public interface OracleStub {
    ClientTransport getClientTransport();
}
