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
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLParamDeclaration extends ASTCNode implements ASTVariable, ASTOCLNode {

  protected ASTMCType mCType;

  protected String name;

  protected Optional<ASTExpression> expression = Optional.empty();

  protected VariableSymbol symbol;

  protected IOCLScope enclosingScope;

  protected ASTOCLParamDeclaration() {
  }

  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol;
    }
    Log.error("0xA8F12x84293 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol != null;
  }

  public void setSymbol(VariableSymbol symbol) {
    this.symbol = symbol;
  }

  public void setSymbolAbsent() {
    this.symbol = null;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLParamDeclaration)) {
      return false;
    }
    ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLParamDeclaration)) {
      return false;
    }
    ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLParamDeclaration)) {
      return false;
    }
    ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTOCLParamDeclaration comp = (ASTOCLParamDeclaration) o;
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTOCLParamDeclaration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.mCType = (ASTMCType) replacement;
    }
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.expression = Optional.of((ASTExpression) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTOCLParamDeclaration deepClone(ASTOCLParamDeclaration result) {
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
    if (this.mCType != null) {
      result.mCType = this.mCType.deepClone();
    }
    result.name = this.name;
    result.expression = this.expression.map(x -> x.deepClone());
    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA8F13x92212 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x00131 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x08050 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x15969 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x23888 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x31807 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x39726 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x47645 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x55564 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x63483 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x71402 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x79321 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x87240 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x95159 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x03078 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x10997 AST node type ASTOCLParamDeclaration expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOCLParamDeclaration _construct() {
    return OCLMill.oCLParamDeclarationBuilder().uncheckedBuild();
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
      Log.error("0xA8F11x18916 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x26835 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x34754 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x42673 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x50592 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x58511 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x66430 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x74349 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x82268 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x90187 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x98106 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x06025 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x13944 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x21863 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
}
