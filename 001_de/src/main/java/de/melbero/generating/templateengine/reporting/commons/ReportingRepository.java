/*
 * Assigns stable report names to nodes, scopes and symbols. The first request for an object builds
 * its name from a prefix and the next count for that prefix; later requests return the stored
 * name.
 */
package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives AST nodes, scopes and symbols names that stay the same for as long as the repository
 * lives, so reports (e.g. object diagrams) can refer to one object in several places. A name is the
 * simple class name followed by "_" and a number counted per class name from 1:
 * ASTStringLiteral_1, ASTStringLiteral_2, CommonScope_1, ... A symbol's name starts with the
 * symbol's own name: x_PortSymbol_1.
 */
public class ReportingRepository {

  /**
   * Keyed by identity, so two equal but distinct objects get different names.
   */
  private final Map<Object, String> names = new IdentityHashMap<>();

  private final Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return nameOf(node, node.getClass().getSimpleName());
  }

  public String getScopeNameFormatted(Scope scope) {
    return nameOf(scope, scope.getClass().getSimpleName());
  }

  public String getSymbolNameFormatted(Symbol symbol) {
    return nameOf(symbol, symbol.getName() + "_" + symbol.getClass().getSimpleName());
  }

  private String nameOf(Object object, String prefix) {
    // merge returns the updated count. Example: the first two distinct nodes of a class get
    // ASTStringLiteral_1 and ASTStringLiteral_2, and asking again for the first returns
    // ASTStringLiteral_1 without counting.
    return names.computeIfAbsent(object, o -> prefix + "_" + counters.merge(prefix, 1, Integer::sum));
  }
}
