/*
 * Renders an expression syntax tree as the text of an object diagram in an indented printer. Each
 * node becomes a block "name:SimpleType {" followed by "key = value;" lines for its symbol,
 * scopes, child nodes and plain attributes, and a closing "}". printObjectDiagram is the entry
 * point: it resets the shared printer, writes the diagram header and sends the root node to the
 * visitor held in realThis, whose handle methods recurse into children the same way. Each handle
 * method opens with printObject and an indent and ends with an unindent and a bare "}", so the
 * caller writes the ";" that ends the enclosing assignment. Two flags decide whether absent
 * optional values and empty lists are written at all.
 */
package de.melbero.mcexpressions._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.mcexpressions._ast.ASTAddExpression;
import de.melbero.mcexpressions._ast.ASTArguments;
import de.melbero.mcexpressions._ast.ASTArrayExpression;
import de.melbero.mcexpressions._ast.ASTAssignmentExpression;
import de.melbero.mcexpressions._ast.ASTBinaryAndOpExpression;
import de.melbero.mcexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.mcexpressions._ast.ASTBinaryXorOpExpression;
import de.melbero.mcexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.mcexpressions._ast.ASTBooleanNotExpression;
import de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.mcexpressions._ast.ASTBracketExpression;
import de.melbero.mcexpressions._ast.ASTCallExpression;
import de.melbero.mcexpressions._ast.ASTClassExpression;
import de.melbero.mcexpressions._ast.ASTComparisonExpression;
import de.melbero.mcexpressions._ast.ASTConditionalExpression;
import de.melbero.mcexpressions._ast.ASTExpression;
import de.melbero.mcexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.mcexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.mcexpressions._ast.ASTIdentityExpression;
import de.melbero.mcexpressions._ast.ASTInstanceofExpression;
import de.melbero.mcexpressions._ast.ASTLiteralExpression;
import de.melbero.mcexpressions._ast.ASTLogicalNotExpression;
import de.melbero.mcexpressions._ast.ASTMCExpressionsNode;
import de.melbero.mcexpressions._ast.ASTMultExpression;
import de.melbero.mcexpressions._ast.ASTNameExpression;
import de.melbero.mcexpressions._ast.ASTPrefixExpression;
import de.melbero.mcexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.mcexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.mcexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.mcexpressions._ast.ASTQualifiedNameExpression;
import de.melbero.mcexpressions._ast.ASTShiftExpression;
import de.melbero.mcexpressions._ast.ASTSuffixExpression;
import de.melbero.mcexpressions._ast.ASTSuperExpression;
import de.melbero.mcexpressions._ast.ASTSuperSuffix;
import de.melbero.mcexpressions._ast.ASTThisExpression;
import de.melbero.mcexpressions._ast.ASTTypeCastExpression;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * All handle methods write into one shared printer and keep no other per-call state, so one
 * instance builds one diagram at a time. Child nodes are never handled by a direct call; they are
 * passed to getRealThis(), so the dispatch target can be swapped without changing these methods.
 */
public class MCExpressions2OD implements MCExpressionsVisitor {
  /**
   * Visitor that receives every accept call for children and for the root. It starts as this
   * instance, so the class works on its own. When set to another visitor, that visitor handles
   * every child, including those from getType, getLiteral, getReturnType and getTypeArguments,
   * whose classes are not among this file's imports.
   */
  private MCExpressionsVisitor realThis = this;
  /**
   * Output buffer and indentation level shared by all methods. Each handle method must leave the
   * level as it found it: its single indent is matched by a single unindent before the closing
   * "}", or every later line of the diagram is shifted.
   */
  protected IndentPrinter pp;
  /**
   * Source of every object name and reference name. Node, symbol and scope names are taken from it
   * and then given a lower-case first letter, so a symbol or scope line refers to whatever name
   * this repository formats for that object.
   */
  protected ReportingRepository reporting;

  /**
   * Default false: an absent Optional member writes nothing. When true it writes "key = absent;"
   * instead. It applies only to members typed as Optional; a mandatory child that is null is
   * skipped without any line whatever this flag says.
   */
  protected boolean printEmptyOptional = false;
  /**
   * Default false. Read only by the ASTArguments handler: when true, an empty expression list is
   * written as "expressions = [];" instead of being left out.
   */
  protected boolean printEmptyList = false;

  /**
   * Neither argument is checked; a null printer or repository fails on first use inside a handle
   * method. The printer is not cleared or configured here; printObjectDiagram does that on every
   * call.
   */
  public MCExpressions2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Writes the qualifier as a nested "expression" block and then the simple name as a quoted
   * string attribute, so for a qualifier a and name b the block ends with name = "b"; after the
   * nested object for a.
   */
  @Override
  public void handle (ASTQualifiedNameExpression node) {
    // The object name is the repository's formatted name with its first letter lowered: a
    // formatted name "Abc" becomes "abc", and the header reads abc:ASTQualifiedNameExpression {.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTQualifiedNameExpression");
    pp.indent();
    // A present symbol is written only as a reference by its formatted name, never as a nested
    // block, so symbol objects themselves do not appear inside this diagram.
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    // Enclosing scope is a reference line like the symbol; an absent scope writes nothing unless
    // printEmptyOptional is set.
    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    // The spanned scope is written the same way as the enclosing scope, as a single reference
    // line.
    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // A child is written as a label, " = ", then the child's whole block through realThis, then
    // ";" to end the line. The child's handler leaves its "}" unterminated, which is why the ";"
    // comes here. A null child is skipped with no "absent" line.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

      // The name is wrapped in double quotes so it reads as a string value rather than an object
      // reference.
      printAttribute("name", "\"" + node.getName() + "\"");
    // Unindent comes before "}" so the brace lines up with the header; print rather than println
    // lets the parent append ";" on the same line.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the optional symbol and scopes, the nested expression, then a boolean attribute from
   * isThis(). The boolean is written unquoted, unlike the string attributes of other nodes.
   */
  @Override
  public void handle (ASTThisExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTThisExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

      // String.valueOf gives "true" or "false", so a node where isThis() is true ends with r__this
      // = true;.
      printAttribute("r__this", String.valueOf(node.isThis()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the nested expression and then the nested superSuffix. Both are plain references
   * checked against null, so a missing one writes nothing even with printEmptyOptional set.
   */
  @Override
  public void handle (ASTSuperExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTSuperExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // Here superSuffix is a plain child. In ASTGenericInvocationSuffix the same kind of member is
    // an Optional and follows the absent-value rule instead.
    if (null != node.getSuperSuffix()) {
      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the leading expression and then the nested primaryGenericInvocationExpression. The
   * nested block carries its own typeArguments and genericInvocationSuffix, so one invocation
   * shows up as three levels of nested objects.
   */
  @Override
  public void handle (ASTGenericInvocationExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTGenericInvocationExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The nested block is printed after expression, keeping the child order of the node's
    // accessors.
    if (null != node.getPrimaryGenericInvocationExpression()) {
      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the array operand first as "expression" and the index second as "indexExpression". For
   * a[i] the block holds two nested objects, a name node for a followed by one for i.
   */
  @Override
  public void handle (ASTArrayExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTArrayExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // Index is the second child; swapping these two steps would make operand and index
    // indistinguishable only by label, not by position.
    if (null != node.getIndexExpression()) {
      pp.print("indexExpression");
      pp.print(" = ");
      node.getIndexExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the called expression and then the nested ASTArguments block. For f(x, y) the arguments
   * block lists two expressions, so the callee and its argument list appear at adjacent levels.
   */
  @Override
  public void handle (ASTCallExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTCallExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The arguments object is printed by the ASTArguments handler when realThis is this instance,
    // which writes the list with a size marker.
    if (null != node.getArguments()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the target type first and the cast operand second, the reverse of the instanceof node,
   * which writes its operand before its type.
   */
  @Override
  public void handle (ASTTypeCastExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTTypeCastExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // The type child's class is not among this file's imports; how it is rendered depends on what
    // the visitor in realThis does for it.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the operand and then the suffix operator, if present, as a quoted string attribute.
   */
  @Override
  public void handle (ASTSuffixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTSuffixExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

      // The operator value is concatenated by its string form between quotes. If it is absent and
      // printEmptyOptional is false, the block has no operator line at all.
      if (node.getSuffixOp().isPresent()) {
          printAttribute("suffixOp", "\"" + node.getSuffixOp().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("suffixOp = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the operand and then the prefix operator, if present, as a quoted string attribute, in
   * the same layout as the suffix node.
   */
  @Override
  public void handle (ASTPrefixExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTPrefixExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

      // As with the suffix operator, absence writes "prefixOp = absent;" only when
      // printEmptyOptional is set.
      if (node.getPrefixOp().isPresent()) {
          printAttribute("prefixOp", "\"" + node.getPrefixOp().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("prefixOp = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes only the symbol, scopes and single operand. There is no operator attribute; the node
   * type in the header is the only trace of the negation.
   */
  @Override
  public void handle (ASTBooleanNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBooleanNotExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // The operand is the only child, so an empty or null operand leaves a block with reference
    // lines only.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same layout as the boolean negation: symbol, scopes and one operand, with the header type
   * telling the two apart.
   */
  @Override
  public void handle (ASTLogicalNotExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTLogicalNotExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Single operand written through realThis like every other child.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the left operand, the right operand, then the operator. For a * b the block holds
   * leftExpression with a, rightExpression with b, and then multiplicativeOp with the operator's
   * string form in quotes.
   */
  @Override
  public void handle (ASTMultExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTMultExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // The operator is written after both operands, so a reader of the diagram sees the operand
      // blocks before the operator line.
      if (node.getMultiplicativeOp().isPresent()) {
          printAttribute("multiplicativeOp", "\"" + node.getMultiplicativeOp().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("multiplicativeOp = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the left and right operands and then the additive operator, in the same order as the
   * multiplicative node.
   */
  @Override
  public void handle (ASTAddExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTAddExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // For an operator whose string form is X the line reads additiveOp = "X";. Absent, it writes
      // nothing unless printEmptyOptional is set.
      if (node.getAdditiveOp().isPresent()) {
          printAttribute("additiveOp", "\"" + node.getAdditiveOp().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("additiveOp = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the left and right operands and then the shift operator as a quoted string attribute.
   */
  @Override
  public void handle (ASTShiftExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTShiftExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // The operator line follows the same absent-value rule as the other binary operators.
      if (node.getShiftOp().isPresent()) {
          printAttribute("shiftOp", "\"" + node.getShiftOp().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("shiftOp = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the left and right operands and then the comparison operator as a quoted string
   * attribute.
   */
  @Override
  public void handle (ASTComparisonExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTComparisonExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // The comparison operator is written last, after both operand blocks.
      if (node.getComparison().isPresent()) {
          printAttribute("comparison", "\"" + node.getComparison().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("comparison = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the tested expression first and the type second, the reverse of the type cast node.
   */
  @Override
  public void handle (ASTInstanceofExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTInstanceofExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    // The type child goes to realThis like the cast's type; its output depends on that visitor.
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the left and right operands and then the identity test operator as a quoted string
   * attribute.
   */
  @Override
  public void handle (ASTIdentityExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTIdentityExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // Absent test value writes "identityTest = absent;" only when printEmptyOptional is set.
      if (node.getIdentityTest().isPresent()) {
          printAttribute("identityTest", "\"" + node.getIdentityTest().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("identityTest = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes only the left and right operands. There is no operator attribute; the header type names
   * the operation.
   */
  @Override
  public void handle (ASTBinaryAndOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBinaryAndOpExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Left operand is written before right, matching the source order of the operands.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same two-operand layout as the binary and node, with only the header type differing.
   */
  @Override
  public void handle (ASTBinaryXorOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBinaryXorOpExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Left operand first; a null operand is skipped with no line.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same two-operand layout as the other bitwise nodes.
   */
  @Override
  public void handle (ASTBinaryOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBinaryOrOpExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Each operand is a full nested block, so chained operations nest one level deeper per
    // operator.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Two-operand layout with no operator attribute; the header type identifies the operation.
   */
  @Override
  public void handle (ASTBooleanAndOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBooleanAndOpExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // For a && b && c, whichever operand holds the inner conjunction shows up as a nested block of
    // the same type.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Same two-operand layout as the boolean and node.
   */
  @Override
  public void handle (ASTBooleanOrOpExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBooleanOrOpExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Left then right, each through realThis.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes three children in a fixed order: condition, trueExpression, falseExpression. For c ? x
   * : y the block holds nested objects for c, x and y in that order.
   */
  @Override
  public void handle (ASTConditionalExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTConditionalExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // The condition comes first so the two branches read below it; each branch that is null is
    // skipped silently.
    if (null != node.getCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getTrueExpression()) {
      pp.print("trueExpression");
      pp.print(" = ");
      node.getTrueExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getFalseExpression()) {
      pp.print("falseExpression");
      pp.print(" = ");
      node.getFalseExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the assigned target as leftExpression, the value as rightExpression, and then the
   * assignment operator as a quoted string attribute.
   */
  @Override
  public void handle (ASTAssignmentExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTAssignmentExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Target is written before the value, so for a = b the block holds a first and b second.
    if (null != node.getLeftExpression()) {
      pp.print("leftExpression");
      pp.print(" = ");
      node.getLeftExpression().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getRightExpression()) {
      pp.print("rightExpression");
      pp.print(" = ");
      node.getRightExpression().accept(getRealThis());
      pp.println(";");
    }

      // The operator is an Optional; when absent and printEmptyOptional is false the block shows
      // operands only.
      if (node.getAssignment().isPresent()) {
          printAttribute("assignment", "\"" + node.getAssignment().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("assignment = absent;");
      }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the inner expression only. The brackets themselves are not printed; grouping shows up
   * as one extra level of nesting.
   */
  @Override
  public void handle (ASTBracketExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTBracketExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // The single child carries everything the brackets enclose.
    if (null != node.getExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes only the symbol and scope lines; the node has no children or attributes. With all three
   * absent and printEmptyOptional false, the block is just the header followed by "}".
   */
  @Override
  public void handle (ASTPrimaryThisExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTPrimaryThisExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Unindent still pairs with the indent even though nothing was written at the inner level.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Same body as the primary this node: reference lines only, with the header type as the only
   * distinction.
   */
  @Override
  public void handle (ASTPrimarySuperExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTPrimarySuperExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Balanced unindent before the closing brace, as in every handler.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the symbol, scopes and the nested literal. The literal's class is not among this file's
   * imports, so its rendering depends on the visitor in realThis.
   */
  @Override
  public void handle (ASTLiteralExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTLiteralExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Null literal writes nothing; otherwise its block is followed by ";" here.
    if (null != node.getLiteral()) {
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the symbol, scopes and the name as a quoted string attribute; the node has no child
   * blocks.
   */
  @Override
  public void handle (ASTNameExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTNameExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

      // For a name x the block ends with name = "x";.
      printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the symbol, scopes and the nested returnType child, which is dispatched to realThis
   * like other type children.
   */
  @Override
  public void handle (ASTClassExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTClassExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // A null return type leaves only the reference lines in the block.
    if (null != node.getReturnType()) {
      pp.print("returnType");
      pp.print(" = ");
      node.getReturnType().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes typeArguments and then the nested genericInvocationSuffix. The suffix block holds the
   * optional super suffix, name and arguments of the invocation.
   */
  @Override
  public void handle (ASTPrimaryGenericInvocationExpression node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTPrimaryGenericInvocationExpression");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Type arguments are written before the suffix, matching their place in front of the invoked
    // member.
    if (null != node.getTypeArguments()) {
      pp.print("typeArguments");
      pp.print(" = ");
      node.getTypeArguments().accept(getRealThis());
      pp.println(";");
    }

    if (null != node.getGenericInvocationSuffix()) {
      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getRealThis());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes three optional members, superSuffix, name and arguments, each by the absent-value rule,
   * and then two booleans that are always written. With all optionals absent and the flag off, the
   * block holds only the reference lines and the two booleans.
   */
  @Override
  public void handle (ASTGenericInvocationSuffix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTGenericInvocationSuffix");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // The child is Optional here, so get() is called only after isPresent(); absence writes
    // "superSuffix = absent;" only when printEmptyOptional is set.
    if (node.getSuperSuffix().isPresent()) {
      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("superSuffix = absent;");
    }

      // The name is a plain string, quoted like the name attributes of other nodes.
      if (node.getName().isPresent()) {
          printAttribute("name", "\"" + node.getName().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }

    // Arguments are nested through realThis and, with this instance, printed by the ASTArguments
    // handler.
    if (node.getArguments().isPresent()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }

      // Both booleans are always written, unquoted: a node for which isSuper() is true and
      // isThis() false ends with r__super = true; and r__this = false;.
      printAttribute("r__super", String.valueOf(node.isSuper()));
      printAttribute("r__this", String.valueOf(node.isThis()));
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes three optional members: typeArguments, name and arguments. Each is written if present,
   * or as "key = absent;" when printEmptyOptional is set, or not at all.
   */
  @Override
  public void handle (ASTSuperSuffix node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTSuperSuffix");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // Type arguments come first, then the name, then the arguments, keeping the order of the
    // accessors.
    if (node.getTypeArguments().isPresent()) {
      pp.print("typeArguments");
      pp.print(" = ");
      node.getTypeArguments().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("typeArguments = absent;");
    }

      if (node.getName().isPresent()) {
          printAttribute("name", "\"" + node.getName().get() + "\"");
      } else if (printEmptyOptional) {
        pp.println("name = absent;");
      }

    // Arguments nest one level deeper through realThis.
    if (node.getArguments().isPresent()) {
      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().get().accept(getRealThis());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes the symbol, scopes and the list of argument expressions. A non-empty list opens with
   * "expressions = [" plus a size marker, lists each element block separated by commas, and closes
   * with "];"; an empty list writes nothing or, with printEmptyList set, a single "expressions =
   * [];".
   */
  @Override
  public void handle (ASTArguments node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.mcexpressions._ast.ASTArguments");
    pp.indent();
    if (node.getSymbol().isPresent()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol().get()));
      pp.println("symbol = " + symName+ ";");

    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }

    if (node.getEnclosingScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope().get()));
      pp.println("enclosingScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("enclosingScope = absent;");
    }

    if (node.getSpannedScope().isPresent()) {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope().get()));
      pp.println("spanningScope = " + scopeName+ ";");

    } else if (printEmptyOptional) {
      pp.println("spannedScope = absent;");
    }

    // One iterator serves both the emptiness test and the walk over elements, so it is not
    // advanced before the loop.
    Iterator<ASTExpression> iter_expressions = node.getExpressions().iterator();
    // Remembers whether "[" was opened, so the closing "];" and its extra unindent happen only in
    // that case.
    boolean isEmpty = true;
    if (iter_expressions.hasNext()) {
      pp.print("expressions");
      pp.print(" = [");
      // The size marker follows the bracket on the same line; for two arguments the line reads
      // expressions = [// *size: 2.
      pp.println("// *size: " + node.getExpressions().size());
      // Extra indent for the elements; it is undone only in the non-empty branch after the loop.
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("expressions");
      pp.println(" = [];");
    }
    // A comma and line break go before every element but the first. For three elements the output
    // is block, ",", block, ",", block, with no comma after the last.
    boolean isFirst = true;
    while (iter_expressions.hasNext()) {
      if (!isFirst)
      {
        pp.println(",");
      }
      isFirst = false;
      iter_expressions.next().accept(getRealThis());
    }
    // The last element's "}" is followed by "];" on the same line, then the extra indent from the
    // opening is removed.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // This unindent pairs with the handler's own indent after printObject.
    pp.unindent();
    pp.print("}");
  }

  /**
   * Writes one "name = value;" line at the current indent. The value is written as given, so
   * callers add quotes for strings and pass booleans bare.
   */
  private void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes an object header "objName:SimpleType {". Only the simple class name is kept, e.g.
   * "de.melbero.mcexpressions._ast.ASTCallExpression" is shown as ASTCallExpression.
   */
  private void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    // println ends the header line so the fields start on the next line, at the level raised by
    // the caller's indent right after this call.
    pp.println(" {");
  }

  /**
   * Prints an ODDiagram with the given modelName
   *
   * @param modelName name of the model
   * @param node      start node of the model
   */
  public String printObjectDiagram(String modelName, ASTMCExpressionsNode node) {
    // Previous content is discarded, so each call returns only this diagram and output does not
    // accumulate across calls.
    pp.clearBuffer();
    // Two spaces per level are set on every call, overriding whatever indent length the printer
    // had before.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    // The root object sits one level inside the diagram's braces.
    pp.indent();

    // The root goes to realThis too, so a visitor set through setRealThis also handles the top
    // node.
    node.accept(getRealThis());

    // Ends the root object's block, which its handler leaves without a ";".
    pp.print(";");
    // Returns to the outer level before the diagram's closing brace.
    pp.unindent();
    pp.println("}");
    // Returns the printer's whole buffer, which after clearBuffer holds only this diagram.
    return pp.getContent();
  }

  /**
   * Changes the target of every later accept call, both for children and for the root in
   * printObjectDiagram.
   */
  @Override
  public void setRealThis(MCExpressionsVisitor realThis) {
    this.realThis = realThis;
  }

  /**
   * Used by every handler to dispatch children, so a replacement visitor sees all nested nodes.
   */
  @Override
  public MCExpressionsVisitor getRealThis() {
    return realThis;
  }

  /**
   * Reports whether absent Optional members are written as "absent".
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Read as each member is printed, so set it before printObjectDiagram for a consistent diagram.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Reports whether an empty argument list is written as "[]".
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Affects only the ASTArguments handler; set it before printObjectDiagram.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
