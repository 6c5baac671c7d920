package de.melbero.lang.sysmloccurrences._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class SysMLOccurrencesPrettyPrinter implements SysMLOccurrencesHandler, SysMLOccurrencesVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLOccurrencesTraverser traverser;

  public SysMLOccurrencesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOccurrenceDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().print("occurrence ");

    // "def"
    getPrinter().print("def ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().print(node.getName() + " ");

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public void handle(ASTInlineOccurrenceUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().print("occurrence ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    // DefaultValue?
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public void handle(ASTOccurrenceUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().print("occurrence ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    // DefaultValue?
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public void handle(ASTIndividualDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "individual"
    getPrinter().print("individual ");

    // "def"
    getPrinter().print("def ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().print(node.getName() + " ");

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public void handle(ASTItemDef node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    List<ASTSysMLParameter> list_sysMLParameter = node.getSysMLParameterList();
    Iterator<ASTSysMLParameter> iter_sysMLParameter = list_sysMLParameter.iterator();
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "item"
    getPrinter().print("item ");

    // "def"
    getPrinter().print("def ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().print(node.getName() + " ");

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().print("(");
    }

    if(iter_sysMLParameter.hasNext()) {
      // (ASTSysMLParameter || ",")*
      {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }

    getPrinter().stripTrailing();
    {
      getPrinter().print(")");
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public void handle(ASTItemUsage node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(
          node,
          getPrinter());
    }
    List<ASTSysMLParameter> list_sysMLParameter = node.getSysMLParameterList();
    Iterator<ASTSysMLParameter> iter_sysMLParameter = list_sysMLParameter.iterator();
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "item"
    getPrinter().print("item ");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().print(node.getName() + " ");
    }

    // (ASTSysMLCardinality)?
    if (node.isPresentSysMLCardinality()) {
      node.getSysMLCardinality().accept(getTraverser());
    }

    // (ASTSpecialization)*
    {
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().print("(");
    }

    if(iter_sysMLParameter.hasNext()) {
      // (ASTSysMLParameter || ",")*
      {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }

    getPrinter().stripTrailing();
    {
      getPrinter().print(")");
    }

    // DefaultValue?
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    {
      getPrinter().println("{");
      getPrinter().indent();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().unindent();
      getPrinter().println("}");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SysMLOccurrencesTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLOccurrencesTraverser traverser) {
    this.traverser = traverser;
  }

}
