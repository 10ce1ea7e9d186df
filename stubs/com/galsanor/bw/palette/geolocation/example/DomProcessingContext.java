// Stand-in for the engine's side of GenXDM: a processing context whose fragment builder makes real
// DOM nodes, so a fault element can be built and read back as the engine would.
package com.galsanor.bw.palette.geolocation.example;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.genxdm.ProcessingContext;
import org.genxdm.io.FragmentBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Each fragment builder fills its own new DOM document and returns that document's element, so a
 * second top-level element makes DOM's appendChild throw; it writes no attributes.
 */
public class DomProcessingContext implements ProcessingContext<Node> {

    @Override
    public FragmentBuilder<Node> newFragmentBuilder() {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return new FragmentBuilder<Node>() {
            private Node current = document;

            @Override
            public void startElement(String namespaceURI, String localName, String prefix) {
                String qualifiedName = prefix.isEmpty() ? localName : prefix + ":" + localName;
                current = current.appendChild(document.createElementNS(
                        namespaceURI.isEmpty() ? null : namespaceURI, qualifiedName));
            }

            @Override
            public void text(String data) {
                current.appendChild(document.createTextNode(data));
            }

            @Override
            public void endElement() {
                current = current.getParentNode();
            }

            @Override
            public Node getNode() {
                return document.getDocumentElement();
            }
        };
    }
}
