package de.melbero.ocl.ocl._util;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.OCLLiterals;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler {

  protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;
  public boolean isPresentOptOCLASTOCLConstraint() {
    return optOCLASTOCLConstraint.isPresent();
  }

  public void setOptOCLASTOCLConstraint(ASTOCLConstraint optOCLASTOCLConstraint) {
    this.optOCLASTOCLConstraint = Optional.ofNullable(optOCLASTOCLConstraint);
  }
  public void setOptOCLASTOCLConstraintAbsent() {
    optOCLASTOCLConstraint = Optional.empty();
  }

  protected Optional<ASTOCLOperationSignature> optOCLASTOCLOperationSignature;
  public ASTOCLOperationSignature getOptOCLASTOCLOperationSignature() {
    if (isPresentOptOCLASTOCLOperationSignature()) {
      return optOCLASTOCLOperationSignature.get();
    }
    Log.error("0xA7003x25637 get for OptOCLASTOCLOperationSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLASTOCLOperationSignature() {
    return optOCLASTOCLOperationSignature.isPresent();
  }

  public void setOptOCLASTOCLOperationSignature(ASTOCLOperationSignature optOCLASTOCLOperationSignature) {
    this.optOCLASTOCLOperationSignature = Optional.ofNullable(optOCLASTOCLOperationSignature);
  }
  public void setOptOCLASTOCLOperationSignatureAbsent() {
    optOCLASTOCLOperationSignature = Optional.empty();
  }

  protected Optional<OCLLiterals> optOCLOCLLiterals;
  public OCLLiterals getOptOCLOCLLiterals() {
    if (isPresentOptOCLOCLLiterals()) {
      return optOCLOCLLiterals.get();
    }
    Log.error("0xA7003x32243 get for OptOCLOCLLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLOCLLiterals() {
    return optOCLOCLLiterals.isPresent();
  }

  public void setOptOCLOCLLiterals(OCLLiterals optOCLOCLLiterals) {
    this.optOCLOCLLiterals = Optional.ofNullable(optOCLOCLLiterals);
  }
  public void setOptOCLOCLLiteralsAbsent() {
    optOCLOCLLiterals = Optional.empty();
  }

  protected Optional<ASTOCLNode> optOCLASTOCLNode;
  public ASTOCLNode getOptOCLASTOCLNode() {
    if (isPresentOptOCLASTOCLNode()) {
      return optOCLASTOCLNode.get();
    }
    Log.error("0xA7003x90981 get for OptOCLASTOCLNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLASTOCLNode() {
    return optOCLASTOCLNode.isPresent();
  }

  public void setOptOCLASTOCLNode(ASTOCLNode optOCLASTOCLNode) {
    this.optOCLASTOCLNode = Optional.ofNullable(optOCLASTOCLNode);
  }
  public void setOptOCLASTOCLNodeAbsent() {
    optOCLASTOCLNode = Optional.empty();
  }

  protected Optional<OCLInvariantSymbol> optOCLOCLInvariant;
  public OCLInvariantSymbol getOptOCLOCLInvariant() {
    if (isPresentOptOCLOCLInvariant()) {
      return optOCLOCLInvariant.get();
    }
    Log.error("0xA7003x03553 get for OptOCLOCLInvariant can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLOCLInvariant() {
    return optOCLOCLInvariant.isPresent();
  }

  public void setOptOCLOCLInvariant(OCLInvariantSymbol optOCLOCLInvariant) {
    this.optOCLOCLInvariant = Optional.ofNullable(optOCLOCLInvariant);
  }
  public void setOptOCLOCLInvariantAbsent() {
    optOCLOCLInvariant = Optional.empty();
  }

  protected Optional<IOCLScope> optOCLIOCLScope;
  public IOCLScope getOptOCLIOCLScope() {
    if (isPresentOptOCLIOCLScope()) {
      return optOCLIOCLScope.get();
    }
    Log.error("0xA7003x77625 get for OptOCLIOCLScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLScope() {
    return optOCLIOCLScope.isPresent();
  }

  public void setOptOCLIOCLScope(IOCLScope optOCLIOCLScope) {
    this.optOCLIOCLScope = Optional.ofNullable(optOCLIOCLScope);
  }
  public void setOptOCLIOCLScopeAbsent() {
    optOCLIOCLScope = Optional.empty();
  }

  protected Optional<IOCLArtifactScope> optOCLIOCLArtifactScope;
  public IOCLArtifactScope getOptOCLIOCLArtifactScope() {
    if (isPresentOptOCLIOCLArtifactScope()) {
      return optOCLIOCLArtifactScope.get();
    }
    Log.error("0xA7003x70763 get for OptOCLIOCLArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLArtifactScope() {
    return optOCLIOCLArtifactScope.isPresent();
  }

  public void setOptOCLIOCLArtifactScope(IOCLArtifactScope optOCLIOCLArtifactScope) {
    this.optOCLIOCLArtifactScope = Optional.ofNullable(optOCLIOCLArtifactScope);
  }
  public void setOptOCLIOCLArtifactScopeAbsent() {
    optOCLIOCLArtifactScope = Optional.empty();
  }

  protected Optional<IOCLGlobalScope> optOCLIOCLGlobalScope;
  public IOCLGlobalScope getOptOCLIOCLGlobalScope() {
    if (isPresentOptOCLIOCLGlobalScope()) {
      return optOCLIOCLGlobalScope.get();
    }
    Log.error("0xA7003x88301 get for OptOCLIOCLGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptOCLIOCLGlobalScope() {
    return optOCLIOCLGlobalScope.isPresent();
  }

  public void setOptOCLIOCLGlobalScope(IOCLGlobalScope optOCLIOCLGlobalScope) {
    this.optOCLIOCLGlobalScope = Optional.ofNullable(optOCLIOCLGlobalScope);
  }
  public void setOptOCLIOCLGlobalScopeAbsent() {
    optOCLIOCLGlobalScope = Optional.empty();
  }

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x66737 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    optUMLStereotypeASTStereotype = Optional.empty();
  }

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x68145 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }
  public void setOptUMLStereotypeASTStereoValueAbsent() {
    optUMLStereotypeASTStereoValue = Optional.empty();
  }

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x56285 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }
  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x59409 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x59979 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x86073 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x53659 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }
  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x97566 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x56542 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x80332 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x33374 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException(); 
  }

}
