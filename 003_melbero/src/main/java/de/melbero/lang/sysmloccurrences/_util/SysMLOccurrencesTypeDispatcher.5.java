package de.melbero.lang.sysmloccurrences._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLOccurrencesTypeDispatcher
  implements
    ISysMLOccurrencesTypeDispatcher,
    SysMLOccurrencesHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler  {
  
    protected Optional<ASTAnonymousUsage> optSysMLBasisASTAnonymousUsage;
	protected Optional<ASTAnonymousReference> optSysMLBasisASTAnonymousReference;
	protected Optional<ASTDependency> optSysMLBasisASTDependency;
	protected Optional<ASTEndpoint> optSysMLBasisASTEndpoint;
	protected Optional<ASTSysMLElement> optSysMLBasisASTSysMLElement;
	protected Optional<ASTSysMLNamespace> optSysMLBasisASTSysMLNamespace;
	protected Optional<ASTSysMLType> optSysMLBasisASTSysMLType;
	protected Optional<ASTSpecialization> optSysMLBasisASTSpecialization;
	protected Optional<ASTSysMLUsage> optSysMLBasisASTSysMLUsage;
	protected Optional<ASTOccurrenceUsageElement> optSysMLBasisASTOccurrenceUsageElement;
	protected Optional<ASTIInlineOccurrenceUsage> optSysMLBasisASTIInlineOccurrenceUsage;
	protected Optional<SysMLBasisLiterals> optSysMLBasisSysMLBasisLiterals;
	protected Optional<ASTSysMLBasisNode> optSysMLBasisASTSysMLBasisNode;
	protected Optional<SysMLNamespaceSymbol> optSysMLBasisSysMLNamespace;
	protected Optional<SysMLTypeSymbol> optSysMLBasisSysMLType;
	protected Optional<SysMLUsageSymbol> optSysMLBasisSysMLUsage;
	protected Optional<AnonymousUsageSymbol> optSysMLBasisAnonymousUsage;
	protected Optional<AnonymousReferenceSymbol> optSysMLBasisAnonymousReference;
	protected Optional<ISysMLBasisScope> optSysMLBasisISysMLBasisScope;
	
	
        public de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage getOptSysMLBasisASTAnonymousUsage() {
	if (isPresentOptSysMLBasisASTAnonymousUsage()) {
	return optSysMLBasisASTAnonymousUsage.get();
	}
	Log.error("0xA7003x62223 get for OptSysMLBasisASTAnonymousUsage can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTAnonymousUsage() {
	return optSysMLBasisASTAnonymousUsage.isPresent();
	}

	public void setOptSysMLBasisASTAnonymousUsage(de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage optSysMLBasisASTAnonymousUsage) {
  this.optSysMLBasisASTAnonymousUsage = Optional.ofNullable(optSysMLBasisASTAnonymousUsage);
		
	}


	public void setOptSysMLBasisASTAnonymousUsageAbsent() {
	this.optSysMLBasisASTAnonymousUsage = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference getOptSysMLBasisASTAnonymousReference() {
	if (isPresentOptSysMLBasisASTAnonymousReference()) {
	return optSysMLBasisASTAnonymousReference.get();
	}
	Log.error("0xA7003x98235 get for OptSysMLBasisASTAnonymousReference can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTAnonymousReference() {
	return optSysMLBasisASTAnonymousReference.isPresent();
	}

	public void setOptSysMLBasisASTAnonymousReference(de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference optSysMLBasisASTAnonymousReference) {
  this.optSysMLBasisASTAnonymousReference = Optional.ofNullable(optSysMLBasisASTAnonymousReference);
		
	}


	public void setOptSysMLBasisASTAnonymousReferenceAbsent() {
	this.optSysMLBasisASTAnonymousReference = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTDependency getOptSysMLBasisASTDependency() {
	if (isPresentOptSysMLBasisASTDependency()) {
	return optSysMLBasisASTDependency.get();
	}
	Log.error("0xA7003x87455 get for OptSysMLBasisASTDependency can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTDependency() {
	return optSysMLBasisASTDependency.isPresent();
	}

	public void setOptSysMLBasisASTDependency(de.melbero.lang.sysmlbasis._ast.ASTDependency optSysMLBasisASTDependency) {
  this.optSysMLBasisASTDependency = Optional.ofNullable(optSysMLBasisASTDependency);
		
	}


	public void setOptSysMLBasisASTDependencyAbsent() {
	this.optSysMLBasisASTDependency = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getOptSysMLBasisASTEndpoint() {
	if (isPresentOptSysMLBasisASTEndpoint()) {
	return optSysMLBasisASTEndpoint.get();
	}
	Log.error("0xA7003x63021 get for OptSysMLBasisASTEndpoint can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTEndpoint() {
	return optSysMLBasisASTEndpoint.isPresent();
	}

	public void setOptSysMLBasisASTEndpoint(de.melbero.lang.sysmlbasis._ast.ASTEndpoint optSysMLBasisASTEndpoint) {
  this.optSysMLBasisASTEndpoint = Optional.ofNullable(optSysMLBasisASTEndpoint);
		
	}


	public void setOptSysMLBasisASTEndpointAbsent() {
	this.optSysMLBasisASTEndpoint = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getOptSysMLBasisASTSysMLElement() {
	if (isPresentOptSysMLBasisASTSysMLElement()) {
	return optSysMLBasisASTSysMLElement.get();
	}
	Log.error("0xA7003x37623 get for OptSysMLBasisASTSysMLElement can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSysMLElement() {
	return optSysMLBasisASTSysMLElement.isPresent();
	}

	public void setOptSysMLBasisASTSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement optSysMLBasisASTSysMLElement) {
  this.optSysMLBasisASTSysMLElement = Optional.ofNullable(optSysMLBasisASTSysMLElement);
		
	}


	public void setOptSysMLBasisASTSysMLElementAbsent() {
	this.optSysMLBasisASTSysMLElement = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace getOptSysMLBasisASTSysMLNamespace() {
	if (isPresentOptSysMLBasisASTSysMLNamespace()) {
	return optSysMLBasisASTSysMLNamespace.get();
	}
	Log.error("0xA7003x78297 get for OptSysMLBasisASTSysMLNamespace can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSysMLNamespace() {
	return optSysMLBasisASTSysMLNamespace.isPresent();
	}

	public void setOptSysMLBasisASTSysMLNamespace(de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace optSysMLBasisASTSysMLNamespace) {
  this.optSysMLBasisASTSysMLNamespace = Optional.ofNullable(optSysMLBasisASTSysMLNamespace);
		
	}


	public void setOptSysMLBasisASTSysMLNamespaceAbsent() {
	this.optSysMLBasisASTSysMLNamespace = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSysMLType getOptSysMLBasisASTSysMLType() {
	if (isPresentOptSysMLBasisASTSysMLType()) {
	return optSysMLBasisASTSysMLType.get();
	}
	Log.error("0xA7003x24677 get for OptSysMLBasisASTSysMLType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSysMLType() {
	return optSysMLBasisASTSysMLType.isPresent();
	}

	public void setOptSysMLBasisASTSysMLType(de.melbero.lang.sysmlbasis._ast.ASTSysMLType optSysMLBasisASTSysMLType) {
  this.optSysMLBasisASTSysMLType = Optional.ofNullable(optSysMLBasisASTSysMLType);
		
	}


	public void setOptSysMLBasisASTSysMLTypeAbsent() {
	this.optSysMLBasisASTSysMLType = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getOptSysMLBasisASTSpecialization() {
	if (isPresentOptSysMLBasisASTSpecialization()) {
	return optSysMLBasisASTSpecialization.get();
	}
	Log.error("0xA7003x20481 get for OptSysMLBasisASTSpecialization can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSpecialization() {
	return optSysMLBasisASTSpecialization.isPresent();
	}

	public void setOptSysMLBasisASTSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization optSysMLBasisASTSpecialization) {
  this.optSysMLBasisASTSpecialization = Optional.ofNullable(optSysMLBasisASTSpecialization);
		
	}


	public void setOptSysMLBasisASTSpecializationAbsent() {
	this.optSysMLBasisASTSpecialization = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage getOptSysMLBasisASTSysMLUsage() {
	if (isPresentOptSysMLBasisASTSysMLUsage()) {
	return optSysMLBasisASTSysMLUsage.get();
	}
	Log.error("0xA7003x54381 get for OptSysMLBasisASTSysMLUsage can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSysMLUsage() {
	return optSysMLBasisASTSysMLUsage.isPresent();
	}

	public void setOptSysMLBasisASTSysMLUsage(de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage optSysMLBasisASTSysMLUsage) {
  this.optSysMLBasisASTSysMLUsage = Optional.ofNullable(optSysMLBasisASTSysMLUsage);
		
	}


	public void setOptSysMLBasisASTSysMLUsageAbsent() {
	this.optSysMLBasisASTSysMLUsage = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement getOptSysMLBasisASTOccurrenceUsageElement() {
	if (isPresentOptSysMLBasisASTOccurrenceUsageElement()) {
	return optSysMLBasisASTOccurrenceUsageElement.get();
	}
	Log.error("0xA7003x78111 get for OptSysMLBasisASTOccurrenceUsageElement can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTOccurrenceUsageElement() {
	return optSysMLBasisASTOccurrenceUsageElement.isPresent();
	}

	public void setOptSysMLBasisASTOccurrenceUsageElement(de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement optSysMLBasisASTOccurrenceUsageElement) {
  this.optSysMLBasisASTOccurrenceUsageElement = Optional.ofNullable(optSysMLBasisASTOccurrenceUsageElement);
		
	}


	public void setOptSysMLBasisASTOccurrenceUsageElementAbsent() {
	this.optSysMLBasisASTOccurrenceUsageElement = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage getOptSysMLBasisASTIInlineOccurrenceUsage() {
	if (isPresentOptSysMLBasisASTIInlineOccurrenceUsage()) {
	return optSysMLBasisASTIInlineOccurrenceUsage.get();
	}
	Log.error("0xA7003x75493 get for OptSysMLBasisASTIInlineOccurrenceUsage can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTIInlineOccurrenceUsage() {
	return optSysMLBasisASTIInlineOccurrenceUsage.isPresent();
	}

	public void setOptSysMLBasisASTIInlineOccurrenceUsage(de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage optSysMLBasisASTIInlineOccurrenceUsage) {
  this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.ofNullable(optSysMLBasisASTIInlineOccurrenceUsage);
		
	}


	public void setOptSysMLBasisASTIInlineOccurrenceUsageAbsent() {
	this.optSysMLBasisASTIInlineOccurrenceUsage = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals getOptSysMLBasisSysMLBasisLiterals() {
	if (isPresentOptSysMLBasisSysMLBasisLiterals()) {
	return optSysMLBasisSysMLBasisLiterals.get();
	}
	Log.error("0xA7003x74405 get for OptSysMLBasisSysMLBasisLiterals can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisSysMLBasisLiterals() {
	return optSysMLBasisSysMLBasisLiterals.isPresent();
	}

	public void setOptSysMLBasisSysMLBasisLiterals(de.melbero.lang.sysmlbasis._ast.SysMLBasisLiterals optSysMLBasisSysMLBasisLiterals) {
  this.optSysMLBasisSysMLBasisLiterals = Optional.ofNullable(optSysMLBasisSysMLBasisLiterals);
		
	}


	public void setOptSysMLBasisSysMLBasisLiteralsAbsent() {
	this.optSysMLBasisSysMLBasisLiterals = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode getOptSysMLBasisASTSysMLBasisNode() {
	if (isPresentOptSysMLBasisASTSysMLBasisNode()) {
	return optSysMLBasisASTSysMLBasisNode.get();
	}
	Log.error("0xA7003x28017 get for OptSysMLBasisASTSysMLBasisNode can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisASTSysMLBasisNode() {
	return optSysMLBasisASTSysMLBasisNode.isPresent();
	}

	public void setOptSysMLBasisASTSysMLBasisNode(de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode optSysMLBasisASTSysMLBasisNode) {
  this.optSysMLBasisASTSysMLBasisNode = Optional.ofNullable(optSysMLBasisASTSysMLBasisNode);
		
	}


	public void setOptSysMLBasisASTSysMLBasisNodeAbsent() {
	this.optSysMLBasisASTSysMLBasisNode = Optional.empty();
  
	}



	public SysMLNamespaceSymbol getOptSysMLBasisSysMLNamespace() {
	if (isPresentOptSysMLBasisSysMLNamespace()) {
	return optSysMLBasisSysMLNamespace.get();
	}
	Log.error("0xA7003x51305 get for OptSysMLBasisSysMLNamespace can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisSysMLNamespace() {
	return optSysMLBasisSysMLNamespace.isPresent();
	}

	public void setOptSysMLBasisSysMLNamespace(SysMLNamespaceSymbol optSysMLBasisSysMLNamespace) {
  this.optSysMLBasisSysMLNamespace = Optional.ofNullable(optSysMLBasisSysMLNamespace);
		
	}


	public void setOptSysMLBasisSysMLNamespaceAbsent() {
	this.optSysMLBasisSysMLNamespace = Optional.empty();
  
	}



	public SysMLTypeSymbol getOptSysMLBasisSysMLType() {
	if (isPresentOptSysMLBasisSysMLType()) {
	return optSysMLBasisSysMLType.get();
	}
	Log.error("0xA7003x83645 get for OptSysMLBasisSysMLType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisSysMLType() {
	return optSysMLBasisSysMLType.isPresent();
	}

	public void setOptSysMLBasisSysMLType(SysMLTypeSymbol optSysMLBasisSysMLType) {
  this.optSysMLBasisSysMLType = Optional.ofNullable(optSysMLBasisSysMLType);
		
	}


	public void setOptSysMLBasisSysMLTypeAbsent() {
	this.optSysMLBasisSysMLType = Optional.empty();
  
	}



	public SysMLUsageSymbol getOptSysMLBasisSysMLUsage() {
	if (isPresentOptSysMLBasisSysMLUsage()) {
	return optSysMLBasisSysMLUsage.get();
	}
	Log.error("0xA7003x04649 get for OptSysMLBasisSysMLUsage can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisSysMLUsage() {
	return optSysMLBasisSysMLUsage.isPresent();
	}

	public void setOptSysMLBasisSysMLUsage(SysMLUsageSymbol optSysMLBasisSysMLUsage) {
  this.optSysMLBasisSysMLUsage = Optional.ofNullable(optSysMLBasisSysMLUsage);
		
	}


	public void setOptSysMLBasisSysMLUsageAbsent() {
	this.optSysMLBasisSysMLUsage = Optional.empty();
  
	}



	public AnonymousUsageSymbol getOptSysMLBasisAnonymousUsage() {
	if (isPresentOptSysMLBasisAnonymousUsage()) {
	return optSysMLBasisAnonymousUsage.get();
	}
	Log.error("0xA7003x81687 get for OptSysMLBasisAnonymousUsage can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisAnonymousUsage() {
	return optSysMLBasisAnonymousUsage.isPresent();
	}

	public void setOptSysMLBasisAnonymousUsage(AnonymousUsageSymbol optSysMLBasisAnonymousUsage) {
  this.optSysMLBasisAnonymousUsage = Optional.ofNullable(optSysMLBasisAnonymousUsage);
		
	}


	public void setOptSysMLBasisAnonymousUsageAbsent() {
	this.optSysMLBasisAnonymousUsage = Optional.empty();
  
	}



	public AnonymousReferenceSymbol getOptSysMLBasisAnonymousReference() {
	if (isPresentOptSysMLBasisAnonymousReference()) {
	return optSysMLBasisAnonymousReference.get();
	}
	Log.error("0xA7003x36969 get for OptSysMLBasisAnonymousReference can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

	public boolean isPresentOptSysMLBasisAnonymousReference() {
	return optSysMLBasisAnonymousReference.isPresent();
	}

	public void setOptSysMLBasisAnonymousReference(AnonymousReferenceSymbol optSysMLBasisAnonymousReference) {
  this.optSysMLBasisAnonymousReference = Optional.ofNullable(optSysMLBasisAnonymousReference);
		
	}


	public void setOptSysMLBasisAnonymousReferenceAbsent() {
	this.optSysMLBasisAnonymousReference = Optional.empty();
  
	}



	public de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope getOptSysMLBasisISysMLBasisScope() {
	if (isPresentOptSysMLBasisISysMLBasisScope()) {
	return optSysMLBasisISysMLBasisScope.get();
	}
	Log.error("0xA7003x79599 get for OptSysMLBasisISysMLBasisScope can't return a value. Attribute is empty.");
	throw new IllegalStateException();
	}

}
