/*
 * Gives each handler the traverser its walks call back into.
 */
package de.melbero.visitor;

/**
 * Root of the language handlers, which take over how a traverser walks a node.
 */
public interface IHandler {

  ITraverser getTraverser();
}
