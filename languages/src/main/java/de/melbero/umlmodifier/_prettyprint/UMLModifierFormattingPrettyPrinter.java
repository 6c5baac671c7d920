package de.melbero.umlmodifier._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty prints a UMLModifier AST using a FormattingPrinter.
 */
@Generated("melbero")
public class UMLModifierFormattingPrettyPrinter extends UMLModifierPrettyPrinter {

  protected FormattingPrinter printer;

  public UMLModifierFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
  }

  @Override
  public void handle(ASTModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("Modifier");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPublic()) {
      getPrinter().emit("public", "PUBLIC3317543529", "1");
    }
    if (node.isPrivate()) {
      getPrinter().emit("private", "PRIVATE3980469635", "2");
    }
    if (node.isProtected()) {
      getPrinter().emit("protected", "PROTECTED3686427566", "3");
    }
    if (node.isFinal()) {
      getPrinter().emit("final", "FINAL97436022", "4");
    }
    if (node.isAbstract()) {
      getPrinter().emit("abstract", "ABSTRACT1732898850", "5");
    }
    if (node.isLocal()) {
      getPrinter().emit("local", "LOCAL103145323", "6");
    }
    if (node.isDerived()) {
      getPrinter().emit("derived", "DERIVED1556125213", "7");
    }
    if (node.isReadonly()) {
      getPrinter().emit("readonly", "READONLY3428236866", "8");
    }
    if (node.isStatic()) {
      getPrinter().emit("static", "STATIC3402485358", "9");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

}
