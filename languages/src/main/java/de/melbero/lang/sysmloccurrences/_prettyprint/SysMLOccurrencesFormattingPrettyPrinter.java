package de.melbero.lang.sysmloccurrences._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.List;

@Generated("melbero")
public class SysMLOccurrencesFormattingPrettyPrinter extends SysMLOccurrencesPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SysMLOccurrencesTraverser traverser;

  public SysMLOccurrencesFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);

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
    getPrinter().startProduction("OccurrenceDef");
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().emit("occurrence", "OCCURRENCE1687874001", "2");

    // "def"
    getPrinter().emit("def", "DEF99333", "3");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().emit(node.getName(), "Name", "5");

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
      getPrinter().emit("{", "LCURLY","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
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
    getPrinter().startProduction("InlineOccurrenceUsage");
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().emit("occurrence", "OCCURRENCE1687874001", "1");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "3");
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
      getPrinter().emit("{", "LCURLY","8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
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
    getPrinter().startProduction("OccurrenceUsage");
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "occurrence"
    getPrinter().emit("occurrence", "OCCURRENCE1687874001", "2");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("{", "LCURLY","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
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
    getPrinter().startProduction("IndividualDef");
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "individual"
    getPrinter().emit("individual", "INDIVIDUAL4248674969", "2");

    // "def"
    getPrinter().emit("def", "DEF99333", "3");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().emit(node.getName(), "Name", "5");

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
      getPrinter().emit("{", "LCURLY","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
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
    getPrinter().startProduction("ItemDef");
    List<ASTSysMLParameter> list_sysMLParameter = node.getSysMLParameterList();
    Iterator<ASTSysMLParameter> iter_sysMLParameter = list_sysMLParameter.iterator();
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "item"
    getPrinter().emit("item", "ITEM3242771", "2");

    // "def"
    getPrinter().emit("def", "DEF99333", "3");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name
    getPrinter().emit(node.getName(), "Name", "5");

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
      getPrinter().emit("(", "LPAREN","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    if(iter_sysMLParameter.hasNext()) {
      // (ASTSysMLParameter || ",")*
      {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA","13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit(")", "RPAREN","15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("{", "LCURLY","17");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","19");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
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
    getPrinter().startProduction("ItemUsage");
    List<ASTSysMLParameter> list_sysMLParameter = node.getSysMLParameterList();
    Iterator<ASTSysMLParameter> iter_sysMLParameter = list_sysMLParameter.iterator();
    // (ASTModifier)
    node.getModifier().accept(getTraverser());
    // (ASTUserDefinedKeyword)*
    {
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    }
    // "item"
    getPrinter().emit("item", "ITEM3242771", "2");

    // (ASTSysMLIdentifier)?
    if (node.isPresentSysMLIdentifier()) {
      node.getSysMLIdentifier().accept(getTraverser());
    }

    // Name?
    if (node.isPresentName()) {
      getPrinter().emit(node.getName(), "Name", "4");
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
      getPrinter().emit("(", "LPAREN","8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    if(iter_sysMLParameter.hasNext()) {
      // (ASTSysMLParameter || ",")*
      {
        iter_sysMLParameter.next().accept(getTraverser());
        while (iter_sysMLParameter.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA","12");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_sysMLParameter.next().accept(getTraverser());
        }
      }
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit(")", "RPAREN","14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // DefaultValue?
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("{", "LCURLY","17");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    // (ASTSysMLElement)*
    {
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    }

    getPrinter().stripTrailing();
    {
      getPrinter().emit("}", "RCURLY","19");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(
          node,
          getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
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
