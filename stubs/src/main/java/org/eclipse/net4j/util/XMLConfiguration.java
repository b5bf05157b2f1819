/*
 * Stand-in for org.eclipse.net4j.util.XMLConfiguration (net4j utilities), written for the callers in this code base.
 */
package org.eclipse.net4j.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/** A configuration file, parsed. */
public class XMLConfiguration
{
  private final File file;

  private final Document document;

  public XMLConfiguration(File file) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setExpandEntityReferences(false);
    this.file = file;
    document = factory.newDocumentBuilder().parse(file);
  }

  public File getFile()
  {
    return file;
  }

  public Document getDocument()
  {
    return document;
  }
}
