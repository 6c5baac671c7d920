package de.melbero.lang.sd4development._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTSDNew extends ASTCNode implements ASTSDInteraction, ASTVariable, ASTSD4DevelopmentNode {

  protected Optional<ASTSDSource> sDSource = Optional.empty();

  protected ASTMCObjectType declarationType;

  protected String name;

  protected ASTMCObjectType initializationType;

  protected ASTArguments arguments;

  protected Optional<ASTSDActivityBar> sDActivityBar = Optional.empty();

  protected ISD4DevelopmentScope enclosingScope;

  protected ASTSDNew() {
  }

  protected VariableSymbol symbol;

  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol;
    }
    Log.error("0xA8E12x07919 get for Symbol can't return a value. Attribute is empty.");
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
    if (!(o instanceof ASTSDNew)) {
      return false;
    }
    ASTSDNew comp = (ASTSDNew) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.sDSource.isPresent() != comp.sDSource.isPresent()) {
      return false;
    }
    if (this.sDSource.isPresent() && !this.sDSource.get().deepEquals(comp.sDSource.get(), forceSameOrder)) {
      return false;
    }
    if ((this.declarationType == null) != (comp.declarationType == null)) {
      return false;
    }
    if (this.declarationType != null && !this.declarationType.deepEquals(comp.declarationType, forceSameOrder)) {
      return false;
    }
    if ((this.initializationType == null) != (comp.initializationType == null)) {
      return false;
    }
    if (this.initializationType != null && !this.initializationType.deepEquals(comp.initializationType, forceSameOrder)) {
      return false;
    }
    if ((this.arguments == null) != (comp.arguments == null)) {
      return false;
    }
    if (this.arguments != null && !this.arguments.deepEquals(comp.arguments, forceSameOrder)) {
      return false;
    }
    if (this.sDActivityBar.isPresent() != comp.sDActivityBar.isPresent()) {
      return false;
    }
    if (this.sDActivityBar.isPresent() && !this.sDActivityBar.get().deepEquals(comp.sDActivityBar.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTSDNew)) {
      return false;
    }
    ASTSDNew comp = (ASTSDNew) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sDSource.isPresent() != comp.sDSource.isPresent()) {
      return false;
    }
    if (this.sDSource.isPresent() && !this.sDSource.get().deepEqualsWithComments(comp.sDSource.get(), forceSameOrder)) {
      return false;
    }
    if ((this.declarationType == null) != (comp.declarationType == null)) {
      return false;
    }
    if (this.declarationType != null && !this.declarationType.deepEqualsWithComments(comp.declarationType, forceSameOrder)) {
      return false;
    }
    if ((this.initializationType == null) != (comp.initializationType == null)) {
      return false;
    }
    if (this.initializationType != null && !this.initializationType.deepEqualsWithComments(comp.initializationType, forceSameOrder)) {
      return false;
    }
    if ((this.arguments == null) != (comp.arguments == null)) {
      return false;
    }
    if (this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)) {
      return false;
    }
    if (this.sDActivityBar.isPresent() != comp.sDActivityBar.isPresent()) {
      return false;
    }
    if (this.sDActivityBar.isPresent() && !this.sDActivityBar.get().deepEqualsWithComments(comp.sDActivityBar.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDNew)) {
      return false;
    }
    ASTSDNew comp = (ASTSDNew) o;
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
    ASTSDNew comp = (ASTSDNew) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSDNew deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sDSource.isPresent() && this.sDSource.get() == currentChild) {
      this.sDSource = Optional.ofNullable((ASTSDSource) replacement);
    }
    if (this.declarationType == currentChild) {
      this.declarationType = (ASTMCObjectType) replacement;
    }
    if (this.initializationType == currentChild) {
      this.initializationType = (ASTMCObjectType) replacement;
    }
    if (this.arguments == currentChild) {
      this.arguments = (ASTArguments) replacement;
    }
    if (this.sDActivityBar.isPresent() && this.sDActivityBar.get() == currentChild) {
      this.sDActivityBar = Optional.ofNullable((ASTSDActivityBar) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSDNew deepClone(ASTSDNew result) {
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
    result.sDSource = this.sDSource.map(ASTSDSource::deepClone);
    if (this.declarationType != null) {
      result.declarationType = this.declarationType.deepClone();
    }
    result.name = this.name;
    if (this.initializationType != null) {
      result.initializationType = this.initializationType.deepClone();
    }
    if (this.arguments != null) {
      result.arguments = this.arguments.deepClone();
    }
    result.sDActivityBar = this.sDActivityBar.map(ASTSDActivityBar::deepClone);
    return result;
  }

  public ASTSDSource getSDSource() {
    if (isPresentSDSource()) {
      return this.sDSource.get();
    }
    Log.error("0xA8E12x45868 get for SDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDSource() {
    return this.sDSource.isPresent();
  }

  public void setSDSource(ASTSDSource sDSource) {
    this.sDSource = Optional.ofNullable(sDSource);
  }

  public void setSDSourceAbsent() {
    this.sDSource = Optional.empty();
  }

  public ASTMCObjectType getDeclarationType() {
    return this.declarationType;
  }

  public void setDeclarationType(ASTMCObjectType declarationType) {
    this.declarationType = declarationType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCObjectType getInitializationType() {
    return this.initializationType;
  }

  public void setInitializationType(ASTMCObjectType initializationType) {
    this.initializationType = initializationType;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = arguments;
  }

  public ASTSDActivityBar getSDActivityBar() {
    if (isPresentSDActivityBar()) {
      return this.sDActivityBar.get();
    }
    Log.error("0xA8E12x53787 get for SDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSDActivityBar() {
    return this.sDActivityBar.isPresent();
  }

  public void setSDActivityBar(ASTSDActivityBar sDActivityBar) {
    this.sDActivityBar = Optional.ofNullable(sDActivityBar);
  }

  public void setSDActivityBarAbsent() {
    this.sDActivityBar = Optional.empty();
  }

  @Override
  public void accept(SD4DevelopmentTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x61706 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x69625 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x77544 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x85463 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x93382 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x01301 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x09220 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x17139 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x25058 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x32977 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x40896 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x48815 AST node type ASTSDNew expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDNew _construct() {
    return SD4DevelopmentMill.sDNewBuilder().uncheckedBuild();
  }

  @Override
  public ISD4DevelopmentScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISD4DevelopmentScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x56734 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x64653 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x72572 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x80491 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x88410 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x96329 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x04248 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x12167 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x20086 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x28005 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x35924 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

}
