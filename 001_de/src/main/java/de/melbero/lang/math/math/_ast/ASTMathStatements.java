/*
 * Represents a math script's statement list: an ordered list of expression nodes and a list of
 * newline token strings. The expressions are the only children, so traversal, removal and cloning
 * act on them. The tokens take part only in attribute equality and copying. Visiting follows the
 * pattern of the other math nodes: a MathVisitor is handled directly, and other visitor types are
 * forwarded only when they are MathVisitors. Here forceSameOrder changes the outcome of deep
 * equality, because the node holds a list of children.
 */
package de.melbero.lang.math.math._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.math.math._visitor.MathVisitor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The statements of a math script: its expressions in order and the newline tokens between them.
 */
public class ASTMathStatements extends ASTCNode implements ASTMathNode {

  /**
   * Child nodes in statement order. This is the list the forceSameOrder flag applies to, and it is
   * the whole content of get_Children.
   */
  protected List<ASTMathExpression> mathExpressions = new ArrayList<>();

  /**
   * Token text kept as strings, not nodes; equalAttributes compares it in order.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  protected ASTMathStatements() {
  }

  /**
   * Both lists go through the setters, so a null list is reported by Log.errorIfNull, and the
   * given lists are stored by reference.
   */
  protected ASTMathStatements(List<ASTMathExpression> mathExpressions, List<String> nEWLINETOKENs) {
    setMathExpressions(mathExpressions);
    setNEWLINETOKENs(nEWLINETOKENs);
  }

  /**
   * Hands this node to the visitor's handle method for this exact type.
   */
  @Override
  public void accept(MathVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_115 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Forwards to accept(MathVisitor) only when the visitor object is a MathVisitor; otherwise it
   * logs the error and visits nothing. The overloads below do the same for the other visitor
   * types.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_116 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_117 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_118 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_119 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_120 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_121 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_122 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_123 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_124 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_125 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_126 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_127 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_128 Parameter 'visitor' must not be null.");
    if (visitor instanceof MathVisitor) {
      accept((MathVisitor) visitor);
    } else {
      Log.error("0xA9550_129 AST node type ASTMathStatements of the sub language " + ASTConstantsMath.LANGUAGE + " expected a visitor of type " + MathVisitor.class.getName() + ", but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_130 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_131 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathStatements)) {
      return false;
    }
    ASTMathStatements comp = (ASTMathStatements) o;
    // Token lists are compared first, then the expression counts, so a size mismatch fails before
    // any deep comparison runs.
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.mathExpressions.size() != comp.mathExpressions.size()) {
      return false;
    }
    // Ordered mode walks both lists in step. The size check above ensures it2 has a next element
    // whenever it1 does.
    if (forceSameOrder) {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode: each expression here must deep-equal at least one expression in comp, at
      // any position. So [x, y] equals [y, x], and the cost grows with the product of the two list
      // sizes.
      for (ASTMathExpression one : this.mathExpressions) {
        boolean found = false;
        for (ASTMathExpression two : comp.mathExpressions) {
          if (one.deepEquals(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_132 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathStatements)) {
      return false;
    }
    ASTMathStatements comp = (ASTMathStatements) o;
    // Uses the same two modes as deepEquals, but with comments. equalsWithComments checks the
    // tokens and this node's own comments, and each pair of expressions is compared with
    // deepEqualsWithComments.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mathExpressions.size() != comp.mathExpressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMathExpression> it1 = this.mathExpressions.iterator();
      Iterator<ASTMathExpression> it2 = comp.mathExpressions.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMathExpression one : this.mathExpressions) {
        boolean found = false;
        for (ASTMathExpression two : comp.mathExpressions) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_133 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_134 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathStatements)) {
      return false;
    }
    ASTMathStatements comp = (ASTMathStatements) o;
    if (!this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Shallow check: only the tokens and this node's own comments; the expressions are not
    // compared.
    Log.errorIfNull(o, "0xA9550_135 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathStatements)) {
      return false;
    }
    ASTMathStatements comp = (ASTMathStatements) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call, so changing it leaves mathExpressions untouched.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(mathExpressions);
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_136 Parameter 'child' must not be null.");
    // List.remove drops at most the first matching element and does nothing when child is not in
    // the list. The token list is never changed here.
    mathExpressions.remove(child);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTMathStatements deepClone() {
    return deepClone(_construct());
  }

  /**
   * super.deepClone fills the inherited part first. Then every expression is deep-cloned into a
   * fresh list and the tokens are copied into a new list, so the clone shares neither list with
   * the original.
   */
  public ASTMathStatements deepClone(ASTMathStatements result) {
    Log.errorIfNull(result, "0xA9550_137 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.mathExpressions = new ArrayList<>();
    for (ASTMathExpression child : this.mathExpressions) {
      result.mathExpressions.add(child.deepClone());
    }
    result.nEWLINETOKENs = new ArrayList<>(this.nEWLINETOKENs);
    return result;
  }

  /**
   * Hook that deepClone() uses to get an empty instance; overriding it keeps the clone's runtime
   * type.
   */
  protected ASTMathStatements _construct() {
    return new ASTMathStatements();
  }

  /**
   * The live list: adding or removing entries here changes the node's children.
   */
  public List<ASTMathExpression> getMathExpressions() {
    return this.mathExpressions;
  }

  public void setMathExpressions(List<ASTMathExpression> mathExpressions) {
    Log.errorIfNull(mathExpressions, "0xA9550_138 Parameter 'mathExpressions' must not be null.");
    this.mathExpressions = mathExpressions;
  }

  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    // The reference is stored as given, so later changes by the caller show up in the node.
    Log.errorIfNull(nEWLINETOKENs, "0xA9550_139 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * Builder for ASTMathStatements
   */
  public static class Builder {

    /**
     * Defaults to empty lists, so a builder used without setters yields a node with no statements.
     */
    protected List<ASTMathExpression> mathExpressions = new ArrayList<>();

    protected List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * Every build shares the builder's current list objects with the node it creates.
     */
    public ASTMathStatements build() {
      return new ASTMathStatements(mathExpressions, nEWLINETOKENs);
    }

    public Builder mathExpressions(List<ASTMathExpression> mathExpressions) {
      this.mathExpressions = mathExpressions;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }

  }
}
