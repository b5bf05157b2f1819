/*
 * Names strategies for reading an id; ModelIdExtractor handles only GetIdPattern.
 */
package org.eclipse.emf.texo.service.model;

public enum IdExtractType {
  NativeJPAConfig, EclipseORMConfig, TexoModeAnnotation, JavaAnnotation, GetIdPattern
}
