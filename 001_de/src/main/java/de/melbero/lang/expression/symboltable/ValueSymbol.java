/*
 * Turns a literal expression into a symbol whose name is the value text, so getValue and getName
 * return the same string. The constructor works out that text with valueOf before the superclass
 * stores it as the name. It then attaches the expression as the symbol's AST node.
 */
package de.melbero.lang.expression.symboltable;

import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTPrimaryExpression;
import de.melbero.lang.montiarc.tagging.helper.NumericLiteral;
import de.melbero.literals.literals._ast.ASTBooleanLiteral;
import de.melbero.literals.literals._ast.ASTLiteral;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.SymbolKind;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The value of an expression, e.g. "0.5" for the configuration argument of
 * "Gain<Double> gain(0.5)". The expression is a number or boolean literal, a number with its sign;
 * the value is also the symbol's name.
 */
public class ValueSymbol extends CommonSymbol {

  public ValueSymbol(ASTExpression expression) {
    super(valueOf(expression), SymbolKind.KIND);
    setAstNode(expression);
  }

  public String getValue() {
    return getName();
  }

  protected static String valueOf(ASTExpression expression) {
    // A prefix operator with an operand recurses on the operand, and only "-" is kept in front. So
    // "-0.5" becomes "-" + "0.5", while any other prefix operator yields the operand's value
    // alone.
    if (expression.getPrefixOp().isPresent() && expression.getExpression().isPresent()) {
      String value = valueOf(expression.getExpression().get());
      return expression.getPrefixOp().get().equals("-") ? "-" + value : value;
    }
    // The literal is reached only through a primary expression, so every other expression form
    // leaves it empty.
    Optional<ASTLiteral> literal = expression.getPrimaryExpression().flatMap(ASTPrimaryExpression::getLiteral);
    if (literal.isPresent() && literal.get() instanceof ASTNumericLiteral) {
      return NumericLiteral.getValue((ASTNumericLiteral) literal.get()).toString();
    }
    if (literal.isPresent() && literal.get() instanceof ASTBooleanLiteral) {
      return String.valueOf(((ASTBooleanLiteral) literal.get()).getValue());
    }
    // Anything but a numeric or boolean literal is reported here; the fallback result is an empty
    // name.
    Log.error("0xA9620 Only number and boolean literals have a value here.");
    return "";
  }
}
