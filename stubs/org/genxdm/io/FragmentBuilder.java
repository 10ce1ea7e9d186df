// Stand-in for GenXDM's fragment builder, which no registry here serves: it builds a node from
// element and text events.
package org.genxdm.io;

public interface FragmentBuilder<N> {

    void startElement(String namespaceURI, String localName, String prefix);

    void text(String data);

    void endElement();

    N getNode();
}
