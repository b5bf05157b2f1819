/*
 * Holds one channel's connections: those with direction "->" in input, and every other direction
 * in output.
 */
package zennevo;

import java.util.ArrayList;
import java.util.List;

import uni.ulm.safesec.dataflow.dataflow.Connection;

@SuppressWarnings("all")
public class Pair {
  public List<Connection> input = new ArrayList<Connection>();
  
  public List<Connection> output = new ArrayList<Connection>();
}
