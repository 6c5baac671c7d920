package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated({"melbero"})
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {
  protected Optional<TypeSymbol> optBasicSymbolsType;

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    } else {
      Log.error(
          "0xA7003x71966 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
     this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else {
      Log.error(
          "0xA7003x52166 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
     this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else {
      Log.error(
          "0xA7003x86882 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
     this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else {
      Log.error(
          "0xA7003x01510 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
     this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else {
      Log.error(
          "0xA7003x39558 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
     this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else {
      Log.error(
          "0xA7003x56302 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
     this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x17706 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
     this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x38616 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
     this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error(
          "0xA7003x05140 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
     this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  protected Optional<ASTField> optOOSymbolsASTField;

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error(
          "0xA7003x16728 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
     this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error(
          "0xA7003x17762 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
     this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error(
          "0xA7003x17178 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
     this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error(
          "0xA7003x01880 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
     this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error(
          "0xA7003x06924 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
     this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  protected Optional<FieldSymbol> optOOSymbolsField;

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error(
          "0xA7003x09092 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
     this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  protected Optional<MethodSymbol> optOOSymbolsMethod;

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error(
          "0xA7003x67532 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
     this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error(
          "0xA7003x27732 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
     this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x12144 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
     this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x22638 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
     this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  protected Optional<ASTCardinality> optCardinalityASTCardinality;

  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error(
          "0xA7003x75685 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

}
