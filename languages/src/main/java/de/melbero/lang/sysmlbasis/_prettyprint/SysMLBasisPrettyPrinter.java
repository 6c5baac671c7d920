package de.melbero.lang.sysmlbasis._prettyprint;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisPrettyPrinter implements SysMLBasisHandler, SysMLBasisVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SysMLBasisTraverser traverser;

  public SysMLBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if((node.isMany()||node.isPresentLowerBoundLit()||node.isPresentLowerExpr())){
      getPrinter().stripTrailing();
      getPrinter().print("[");
      if(node.isPresentLowerBoundLit()){
        node.getLowerBoundLit().accept(getTraverser());
      }else if(node.isPresentLowerExpr()){
        node.getLowerExpr().accept(getTraverser());
      }else if(node.isMany()){
        getPrinter().stripTrailing();
        getPrinter().print("*");
      }
      if((node.isPresentUpperBoundLit()||node.isNoUpperLimit()||node.isPresentUpperExpr())){
        getPrinter().stripTrailing();
        getPrinter().print("..");
        if(node.isPresentUpperBoundLit()){
          node.getUpperBoundLit().accept(getTraverser());
        }else if(node.isPresentUpperExpr()){
          node.getUpperExpr().accept(getTraverser());
        }else if(node.isNoUpperLimit()){
          getPrinter().stripTrailing();
          getPrinter().print("*");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]");
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getCardinality().accept(getTraverser());
    if(node.isOrdered()){
      getPrinter().print("ordered ");
    }
    if(node.isNonunique()){
      getPrinter().print("nonunique ");
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().print(":>");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().print(":>");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().print(":>>");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLReference node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().print("::>");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLTyping node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().print(":");
      if(node.isConjugated()){
        getPrinter().stripTrailing();
        getPrinter().print("~");
      }
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().print("refines ");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_superTypes.next().accept(getTraverser());
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLParameter node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if(node.isStream()){
      getPrinter().print("stream ");
    }
    getPrinter().print(node.getName() + " ");
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentBinding()){
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getBinding().accept(getTraverser());
    }
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTDefaultValue node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if((node.isBinding()||node.isInitial())&&node.isPresentExpression()){
      if(node.isDefault1()){
        getPrinter().print("default ");
      }
      if(node.isBinding()){
        getPrinter().stripTrailing();
        getPrinter().print("=");
      }else if(node.isInitial()){
        getPrinter().stripTrailing();
        getPrinter().print(":=");
      }
      node.getExpression().accept(getTraverser());
    }else if(node.isDefault2()&&node.isPresentExpression()){
      getPrinter().print("default ");
      node.getExpression().accept(getTraverser());
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<String> iter_name = node.getNameList().iterator();
    if(iter_name.hasNext()){
      getPrinter().print(iter_name.next() + " ");
      while(iter_name.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print("::");
        getPrinter().print(iter_name.next() + " ");
      }
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if(node.isPresentName()){
      getPrinter().print("rep ");
      getPrinter().print(node.getName() + " ");
    }
    getPrinter().print("language ");
    getPrinter().print("\"" + node.getString() + "\"" + " ");
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().stripTrailing();
    getPrinter().print("<");
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(">");
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTModifier node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if(node.isPresentStereotype()){
      node.getStereotype().accept(getTraverser());
    }
    if(node.isPublic()){
      getPrinter().print("public ");
    }
    if(node.isPublic()){
      getPrinter().stripTrailing();
      getPrinter().print("+");
    }
    if(node.isPrivate()){
      getPrinter().print("private ");
    }
    if(node.isPrivate()){
      getPrinter().stripTrailing();
      getPrinter().print("-");
    }
    if(node.isProtected()){
      getPrinter().print("protected ");
    }
    if(node.isProtected()){
      getPrinter().stripTrailing();
      getPrinter().print("#");
    }
    if(node.isFinal()){
      getPrinter().print("final ");
    }
    if(node.isAbstract()){
      getPrinter().print("abstract ");
    }
    if(node.isLocal()){
      getPrinter().print("local ");
    }
    if(node.isDerived()){
      getPrinter().print("derived ");
    }
    if(node.isDerived()){
      getPrinter().stripTrailing();
      getPrinter().print("/");
    }
    if(node.isReadonly()){
      getPrinter().print("readonly ");
    }
    if(node.isReadonly()){
      getPrinter().print("? ");
    }
    if(node.isStatic()){
      getPrinter().print("static ");
    }
    if(node.isIn()){
      getPrinter().print("in ");
    }
    if(node.isOut()){
      getPrinter().print("out ");
    }
    if(node.isInout()){
      getPrinter().print("inout ");
    }
    if(node.isEnd()){
      getPrinter().print("end ");
    }
    if(node.isRef()){
      getPrinter().print("ref ");
    }
    if(node.isReturn()){
      getPrinter().print("return ");
    }
    if(node.isTimeslice()){
      getPrinter().print("timeslice ");
    }
    if(node.isSnapshot()){
      getPrinter().print("snapshot ");
    }
    if(node.isIndividual()){
      getPrinter().print("individual ");
    }
    if(node.isEvent()){
      getPrinter().print("event ");
    }
    if(node.isVariation()){
      getPrinter().print("variation ");
    }
    if(node.isVariant()){
      getPrinter().print("variant ");
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    getPrinter().stripTrailing();
    getPrinter().print("#");
    node.getMCQualifiedName().accept(getTraverser());
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if(!node.getSpecializationList().isEmpty()){
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      if(node.isPresentSysMLIdentifier()){
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if(node.isPresentName()){
        getPrinter().print(node.getName() + " ");
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      if(node.isPresentDefaultValue()){
        node.getDefaultValue().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTAnonymousReference node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentSysMLIdentifier()){
      node.getSysMLIdentifier().accept(getTraverser());
    }
    node.getSrc().accept(getTraverser());
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println("{");
    getPrinter().indent();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().unindent();
    getPrinter().println("}");
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTDependency node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    java.util.Iterator<ASTMCQualifiedName> iter_src = node.getSrcList().iterator();
    java.util.Iterator<ASTMCQualifiedName> iter_tgt = node.getTgtList().iterator();
    if(iter_src.hasNext()&&iter_tgt.hasNext()){
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().print("dependency ");
      if(node.isPresentName()){
        getPrinter().print(node.getName() + " ");
      }
      getPrinter().print("from ");
      if(iter_src.hasNext()){
        iter_src.next().accept(getTraverser());
      }
      while(iter_src.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_src.next().accept(getTraverser());
      }
      getPrinter().print("to ");
      if(iter_tgt.hasNext()){
        iter_tgt.next().accept(getTraverser());
      }
      while(iter_tgt.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().print(",");
        iter_tgt.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println("{");
      getPrinter().indent();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().unindent();
      getPrinter().println("}");
    }
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTEndpoint node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().print(node.getName() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("::>");
    }
    node.getMCQualifiedName().accept(getTraverser());
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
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
  public SysMLBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
