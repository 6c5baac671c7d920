package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTOCLOperationConstraint extends ASTCNode implements ASTOCLConstraint, ASTOCLNode {

  protected List<ASTStereotype> stereotypes = new ArrayList<>();

  protected ASTOCLOperationSignature oCLOperationSignature;

  protected List<ASTOCLVariableDeclaration> oCLVariableDeclarations = new ArrayList<>();

  protected List<ASTExpression> preConditions = new ArrayList<>();

  protected List<ASTExpression> postConditions = new ArrayList<>();

  protected IOCLScope spannedScope;

  protected IOCLScope enclosingScope;

  protected ASTOCLOperationConstraint() {
  }

  public IOCLScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLOperationConstraint)) {
      return false;
    }
    ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotypes.size() != comp.stereotypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.stereotypes.size(); i++) {
        if (!this.stereotypes.get(i).deepEquals(comp.stereotypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTStereotype> rest = new ArrayList<>(comp.stereotypes);
      for (ASTStereotype x : this.stereotypes) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if ((this.oCLOperationSignature == null) != (comp.oCLOperationSignature == null)) {
      return false;
    }
    if (this.oCLOperationSignature != null && !this.oCLOperationSignature.deepEquals(comp.oCLOperationSignature, forceSameOrder)) {
      return false;
    }
    if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.oCLVariableDeclarations.size(); i++) {
        if (!this.oCLVariableDeclarations.get(i).deepEquals(comp.oCLVariableDeclarations.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTOCLVariableDeclaration> rest = new ArrayList<>(comp.oCLVariableDeclarations);
      for (ASTOCLVariableDeclaration x : this.oCLVariableDeclarations) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.preConditions.size() != comp.preConditions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.preConditions.size(); i++) {
        if (!this.preConditions.get(i).deepEquals(comp.preConditions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTExpression> rest = new ArrayList<>(comp.preConditions);
      for (ASTExpression x : this.preConditions) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.postConditions.size() != comp.postConditions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.postConditions.size(); i++) {
        if (!this.postConditions.get(i).deepEquals(comp.postConditions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTExpression> rest = new ArrayList<>(comp.postConditions);
      for (ASTExpression x : this.postConditions) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLOperationConstraint)) {
      return false;
    }
    ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotypes.size() != comp.stereotypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.stereotypes.size(); i++) {
        if (!this.stereotypes.get(i).deepEqualsWithComments(comp.stereotypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTStereotype> rest = new ArrayList<>(comp.stereotypes);
      for (ASTStereotype x : this.stereotypes) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if ((this.oCLOperationSignature == null) != (comp.oCLOperationSignature == null)) {
      return false;
    }
    if (this.oCLOperationSignature != null && !this.oCLOperationSignature.deepEqualsWithComments(comp.oCLOperationSignature, forceSameOrder)) {
      return false;
    }
    if (this.oCLVariableDeclarations.size() != comp.oCLVariableDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.oCLVariableDeclarations.size(); i++) {
        if (!this.oCLVariableDeclarations.get(i).deepEqualsWithComments(comp.oCLVariableDeclarations.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTOCLVariableDeclaration> rest = new ArrayList<>(comp.oCLVariableDeclarations);
      for (ASTOCLVariableDeclaration x : this.oCLVariableDeclarations) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.preConditions.size() != comp.preConditions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.preConditions.size(); i++) {
        if (!this.preConditions.get(i).deepEqualsWithComments(comp.preConditions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTExpression> rest = new ArrayList<>(comp.preConditions);
      for (ASTExpression x : this.preConditions) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.postConditions.size() != comp.postConditions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.postConditions.size(); i++) {
        if (!this.postConditions.get(i).deepEqualsWithComments(comp.postConditions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTExpression> rest = new ArrayList<>(comp.postConditions);
      for (ASTExpression x : this.postConditions) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLOperationConstraint)) {
      return false;
    }
    ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTOCLOperationConstraint comp = (ASTOCLOperationConstraint) o;
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTOCLOperationConstraint deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    this.stereotypes.replaceAll(x -> x == currentChild ? (ASTStereotype) replacement : x);
    if (this.oCLOperationSignature == currentChild) {
      this.oCLOperationSignature = (ASTOCLOperationSignature) replacement;
    }
    this.oCLVariableDeclarations.replaceAll(x -> x == currentChild ? (ASTOCLVariableDeclaration) replacement : x);
    this.preConditions.replaceAll(x -> x == currentChild ? (ASTExpression) replacement : x);
    this.postConditions.replaceAll(x -> x == currentChild ? (ASTExpression) replacement : x);
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTOCLOperationConstraint deepClone(ASTOCLOperationConstraint result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.stereotypes.forEach(x -> result.stereotypes.add(x.deepClone()));
    if (this.oCLOperationSignature != null) {
      result.oCLOperationSignature = this.oCLOperationSignature.deepClone();
    }
    this.oCLVariableDeclarations.forEach(x -> result.oCLVariableDeclarations.add(x.deepClone()));
    this.preConditions.forEach(x -> result.preConditions.add(x.deepClone()));
    this.postConditions.forEach(x -> result.postConditions.add(x.deepClone()));
    return result;
  }

  public List<ASTStereotype> getStereotypeList() {
    return this.stereotypes;
  }

  public void setStereotypeList(List<ASTStereotype> stereotypes) {
    this.stereotypes = stereotypes;
  }

  public boolean addStereotype(ASTStereotype element) {
    return this.stereotypes.add(element);
  }

  public ASTOCLOperationSignature getOCLOperationSignature() {
    return this.oCLOperationSignature;
  }

  public void setOCLOperationSignature(ASTOCLOperationSignature oCLOperationSignature) {
    this.oCLOperationSignature = oCLOperationSignature;
  }

  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclarations;
  }

  public void setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclarations) {
    this.oCLVariableDeclarations = oCLVariableDeclarations;
  }

  public boolean addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    return this.oCLVariableDeclarations.add(element);
  }

  public List<ASTExpression> getPreConditionList() {
    return this.preConditions;
  }

  public void setPreConditionList(List<ASTExpression> preConditions) {
    this.preConditions = preConditions;
  }

  public boolean addPreCondition(ASTExpression element) {
    return this.preConditions.add(element);
  }

  public List<ASTExpression> getPostConditionList() {
    return this.postConditions;
  }

  public void setPostConditionList(List<ASTExpression> postConditions) {
    this.postConditions = postConditions;
  }

  public boolean addPostCondition(ASTExpression element) {
    return this.postConditions.add(element);
  }

  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x45620 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x53539 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x61458 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x69377 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x77296 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x85215 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x93134 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x01053 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x08972 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x16891 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x24810 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x32729 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x40648 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x48567 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x56486 AST node type ASTOCLOperationConstraint expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOCLOperationConstraint _construct() {
    return OCLMill.oCLOperationConstraintBuilder().uncheckedBuild();
  }

  @Override
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x64405 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x72324 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x80243 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x88162 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x96081 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x04000 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x11919 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x19838 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x27757 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x35676 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x43595 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x51514 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x59433 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x67352 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
}
