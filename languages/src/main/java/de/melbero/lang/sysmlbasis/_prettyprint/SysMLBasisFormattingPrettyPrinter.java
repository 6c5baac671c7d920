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
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisFormattingPrettyPrinter extends de.melbero.lang.sysmlbasis._prettyprint.SysMLBasisPrettyPrinter {
  

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SysMLBasisTraverser traverser;

  public SysMLBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("KerMLCardinality");
    if((node.isMany()||node.isPresentLowerBoundLit()||node.isPresentLowerExpr())){
      getPrinter().stripTrailing();
      getPrinter().emit("[", "LBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLowerBoundLit()){
        node.getLowerBoundLit().accept(getTraverser());
      }else if(node.isPresentLowerExpr()){
        node.getLowerExpr().accept(getTraverser());
      }else if(node.isMany()){
        getPrinter().stripTrailing();
        getPrinter().emit("*", "isMany", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if((node.isPresentUpperBoundLit()||node.isNoUpperLimit()||node.isPresentUpperExpr())){
        getPrinter().stripTrailing();
        getPrinter().emit("..", "POINTPOINT", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentUpperBoundLit()){
          node.getUpperBoundLit().accept(getTraverser());
        }else if(node.isPresentUpperExpr()){
          node.getUpperExpr().accept(getTraverser());
        }else if(node.isNoUpperLimit()){
          getPrinter().stripTrailing();
          getPrinter().emit("*", "isNoUpperLimit", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLCardinality");
    node.getCardinality().accept(getTraverser());
    if(node.isOrdered()){
      getPrinter().emit("ordered", "isOrdered", "2");
    }
    if(node.isNonunique()){
      getPrinter().emit("nonunique", "isNonunique", "2");
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLSpecialization");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().emit(":>", "COLONGT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLSubsetting");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().emit(":>", "COLONGT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLRedefinition");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().emit(":>>", "COLONGTGT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLReference node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLReference");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().emit("::>", "COLONCOLONGT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLTyping node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLTyping");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isConjugated()){
        getPrinter().stripTrailing();
        getPrinter().emit("~", "isConjugated", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLRefinement");
    java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_superTypes = node.getSuperTypesList().iterator();
    if(iter_superTypes.hasNext()){
      getPrinter().emit("refines", "REFINES1085184934", "0");
      if(iter_superTypes.hasNext()){
        iter_superTypes.next().accept(getTraverser());
      }
      while(iter_superTypes.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_superTypes.next().accept(getTraverser());
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLParameter node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLParameter");
    node.getModifier().accept(getTraverser());
    node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
    if(node.isStream()){
      getPrinter().emit("stream", "isStream", "3");
    }
    getPrinter().emit(node.getName(), "Name", "4");
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
    if(node.isPresentBinding()){
      getPrinter().stripTrailing();
      getPrinter().emit("=", "EQUALS", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getBinding().accept(getTraverser());
    }
    if(node.isPresentDefaultValue()){
      node.getDefaultValue().accept(getTraverser());
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTDefaultValue node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("DefaultValue");
    if((node.isBinding()||node.isInitial())&&node.isPresentExpression()){
      if(node.isDefault1()){
        getPrinter().emit("default", "isDefault1", "1");
      }
      if(node.isBinding()){
        getPrinter().stripTrailing();
        getPrinter().emit("=", "isBinding", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }else if(node.isInitial()){
        getPrinter().stripTrailing();
        getPrinter().emit(":=", "isInitial", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      node.getExpression().accept(getTraverser());
    }else if(node.isDefault2()&&node.isPresentExpression()){
      getPrinter().emit("default", "isDefault2", "0");
      node.getExpression().accept(getTraverser());
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLQualifiedName");
    java.util.Iterator<String> iter_name = node.getNameList().iterator();
    if(iter_name.hasNext()){
      getPrinter().emit(iter_name.next(), "Name", "0");
      while(iter_name.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit("::", "COLONCOLON", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(iter_name.next(), "Name", "4");
      }
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("TextualRepresentation");
    if(node.isPresentName()){
      getPrinter().emit("rep", "REP112797", "1");
      getPrinter().emit(node.getName(), "Name", "2");
    }
    getPrinter().emit("language", "LANGUAGE2681377624", "3");
    getPrinter().emit("\"" + node.getString() + "\"", "String", "4");
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("SysMLIdentifier");
    getPrinter().stripTrailing();
    getPrinter().emit("<", "LT", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(node.getName(), "Name", "1");
    getPrinter().stripTrailing();
    getPrinter().emit(">", "GT", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTModifier node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("Modifier");
    if(node.isPresentStereotype()){
      node.getStereotype().accept(getTraverser());
    }
    if(node.isPublic()){
      getPrinter().emit("public", "isPublic", "2");
    }
    if(node.isPublic()){
      getPrinter().stripTrailing();
      getPrinter().emit("+", "isPublic", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if(node.isPrivate()){
      getPrinter().emit("private", "isPrivate", "2");
    }
    if(node.isPrivate()){
      getPrinter().stripTrailing();
      getPrinter().emit("-", "isPrivate", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if(node.isProtected()){
      getPrinter().emit("protected", "isProtected", "2");
    }
    if(node.isProtected()){
      getPrinter().stripTrailing();
      getPrinter().emit("#", "isProtected", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if(node.isFinal()){
      getPrinter().emit("final", "isFinal", "2");
    }
    if(node.isAbstract()){
      getPrinter().emit("abstract", "isAbstract", "2");
    }
    if(node.isLocal()){
      getPrinter().emit("local", "isLocal", "2");
    }
    if(node.isDerived()){
      getPrinter().emit("derived", "isDerived", "2");
    }
    if(node.isDerived()){
      getPrinter().stripTrailing();
      getPrinter().emit("/", "isDerived", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if(node.isReadonly()){
      getPrinter().emit("readonly", "isReadonly", "2");
    }
    if(node.isReadonly()){
      getPrinter().emit("?", "isReadonly", "2");
    }
    if(node.isStatic()){
      getPrinter().emit("static", "isStatic", "2");
    }
    if(node.isIn()){
      getPrinter().emit("in", "isIn", "2");
    }
    if(node.isOut()){
      getPrinter().emit("out", "isOut", "2");
    }
    if(node.isInout()){
      getPrinter().emit("inout", "isInout", "2");
    }
    if(node.isEnd()){
      getPrinter().emit("end", "isEnd", "2");
    }
    if(node.isRef()){
      getPrinter().emit("ref", "isRef", "2");
    }
    if(node.isReturn()){
      getPrinter().emit("return", "isReturn", "2");
    }
    if(node.isTimeslice()){
      getPrinter().emit("timeslice", "isTimeslice", "2");
    }
    if(node.isSnapshot()){
      getPrinter().emit("snapshot", "isSnapshot", "2");
    }
    if(node.isIndividual()){
      getPrinter().emit("individual", "isIndividual", "2");
    }
    if(node.isEvent()){
      getPrinter().emit("event", "isEvent", "2");
    }
    if(node.isVariation()){
      getPrinter().emit("variation", "isVariation", "2");
    }
    if(node.isVariant()){
      getPrinter().emit("variant", "isVariant", "2");
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("UserDefinedKeyword");
    getPrinter().stripTrailing();
    getPrinter().emit("#", "HASH", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCQualifiedName().accept(getTraverser());
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("AnonymousUsage");
    if(!node.getSpecializationList().isEmpty()){
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      if(node.isPresentSysMLIdentifier()){
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if(node.isPresentName()){
        getPrinter().emit(node.getName(), "Name", "3");
      }
      if(node.isPresentSysMLCardinality()){
        node.getSysMLCardinality().accept(getTraverser());
      }
      node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
      if(node.isPresentDefaultValue()){
        node.getDefaultValue().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTAnonymousReference node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("AnonymousReference");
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
    getPrinter().emit("{", "LCURLY", "8");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "10");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTDependency node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("Dependency");
    java.util.Iterator<ASTMCQualifiedName> iter_src = node.getSrcList().iterator();
    java.util.Iterator<ASTMCQualifiedName> iter_tgt = node.getTgtList().iterator();
    if(iter_src.hasNext()&&iter_tgt.hasNext()){
      node.getModifier().accept(getTraverser());
      node.getUserDefinedKeywordList().forEach(n -> n.accept(getTraverser()));
      getPrinter().emit("dependency", "DEPENDENCY4268675915", "2");
      if(node.isPresentName()){
        getPrinter().emit(node.getName(), "Name", "4");
      }
      getPrinter().emit("from", "FROM3151786", "5");
      if(iter_src.hasNext()){
        iter_src.next().accept(getTraverser());
      }
      while(iter_src.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_src.next().accept(getTraverser());
      }
      getPrinter().emit("to", "TO3707", "11");
      if(iter_tgt.hasNext()){
        iter_tgt.next().accept(getTraverser());
      }
      while(iter_tgt.hasNext()){
        getPrinter().stripTrailing();
        getPrinter().emit(",", "COMMA", "15");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        iter_tgt.next().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "18");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "20");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  }

  @Override
  public void handle(ASTEndpoint node) {
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().startProduction("Endpoint");
    if(node.isPresentSysMLCardinality()){
      node.getSysMLCardinality().accept(getTraverser());
    }
    if(node.isPresentName()){
      getPrinter().emit(node.getName(), "Name", "2");
      getPrinter().stripTrailing();
      getPrinter().emit("::>", "COLONCOLONGT", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    node.getMCQualifiedName().accept(getTraverser());
    node.getSpecializationList().forEach(n -> n.accept(getTraverser()));
  getPrinter().endProduction();
  if(isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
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
  public SysMLBasisTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
    this.traverser = traverser;
  }
  
}
