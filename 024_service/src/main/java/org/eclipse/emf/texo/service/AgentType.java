/*
 * Lists the agent formats; JSON is the only constant so far.
 */
package org.eclipse.emf.texo.service;

public enum AgentType {
  JSON
}
