package de.melbero.lang.componentconnector._util;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher , ComponentConnectorHandler, MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

	protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

	protected Optional<ICardinalityScope> optCardinalityICardinalityScope;

	protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

	protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

	protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

	protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

	protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

	protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

	protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

	protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

	protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

	protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

	protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

	protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

	protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

	protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

	protected Optional<ASTType> optBasicSymbolsASTType;

	protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

public void setOptCardinalityASTCardinalityNode (ASTCardinalityNode optCardinalityASTCardinalityNode ) {
this.optCardinalityASTCardinalityNode  = Optional.ofNullable(optCardinalityASTCardinalityNode);
}
public void setOptCardinalityASTCardinalityNodeAbsent () {
this.optCardinalityASTCardinalityNode  = Optional.empty();
}

public ICardinalityScope getOptCardinalityICardinalityScope () {
if (isPresentOptCardinalityICardinalityScope()) {
return optCardinalityICardinalityScope .get();
}
else {
Log.error("0xA7003x70997 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityScope () {
return  optCardinalityICardinalityScope .isPresent();
}
public void setOptCardinalityICardinalityScope (ICardinalityScope optCardinalityICardinalityScope ) {
this.optCardinalityICardinalityScope  = Optional.ofNullable(optCardinalityICardinalityScope);
}
public void setOptCardinalityICardinalityScopeAbsent () {
this.optCardinalityICardinalityScope  = Optional.empty();
}

public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope () {
if (isPresentOptCardinalityICardinalityArtifactScope()) {
return optCardinalityICardinalityArtifactScope .get();
}
else {
Log.error("0xA7003x59377 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityArtifactScope () {
return  optCardinalityICardinalityArtifactScope .isPresent();
}
public void setOptCardinalityICardinalityArtifactScope (ICardinalityArtifactScope optCardinalityICardinalityArtifactScope ) {
this.optCardinalityICardinalityArtifactScope  = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
}
public void setOptCardinalityICardinalityArtifactScopeAbsent () {
this.optCardinalityICardinalityArtifactScope  = Optional.empty();
}

public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope () {
if (isPresentOptCardinalityICardinalityGlobalScope()) {
return optCardinalityICardinalityGlobalScope .get();
}
else {
Log.error("0xA7003x78801 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptCardinalityICardinalityGlobalScope () {
return  optCardinalityICardinalityGlobalScope .isPresent();
}
public void setOptCardinalityICardinalityGlobalScope (ICardinalityGlobalScope optCardinalityICardinalityGlobalScope ) {
this.optCardinalityICardinalityGlobalScope  = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
}
public void setOptCardinalityICardinalityGlobalScopeAbsent () {
this.optCardinalityICardinalityGlobalScope  = Optional.empty();
}

public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals () {
if (isPresentOptMCBasicsMCBasicsLiterals()) {
return optMCBasicsMCBasicsLiterals .get();
}
else {
Log.error("0xA7003x25043 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsMCBasicsLiterals () {
return  optMCBasicsMCBasicsLiterals .isPresent();
}
public void setOptMCBasicsMCBasicsLiterals (MCBasicsLiterals optMCBasicsMCBasicsLiterals ) {
this.optMCBasicsMCBasicsLiterals  = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
}
public void setOptMCBasicsMCBasicsLiteralsAbsent () {
this.optMCBasicsMCBasicsLiterals  = Optional.empty();
}

public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode () {
if (isPresentOptMCBasicsASTMCBasicsNode()) {
return optMCBasicsASTMCBasicsNode .get();
}
else {
Log.error("0xA7003x68001 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsASTMCBasicsNode () {
return  optMCBasicsASTMCBasicsNode .isPresent();
}
public void setOptMCBasicsASTMCBasicsNode (ASTMCBasicsNode optMCBasicsASTMCBasicsNode ) {
this.optMCBasicsASTMCBasicsNode  = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
}
public void setOptMCBasicsASTMCBasicsNodeAbsent () {
this.optMCBasicsASTMCBasicsNode  = Optional.empty();
}

public IMCBasicsScope getOptMCBasicsIMCBasicsScope () {
if (isPresentOptMCBasicsIMCBasicsScope()) {
return optMCBasicsIMCBasicsScope .get();
}
else {
Log.error("0xA7003x36411 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsScope () {
return  optMCBasicsIMCBasicsScope .isPresent();
}
public void setOptMCBasicsIMCBasicsScope (IMCBasicsScope optMCBasicsIMCBasicsScope ) {
this.optMCBasicsIMCBasicsScope  = Optional.ofNullable(optMCBasicsIMCBasicsScope);
}
public void setOptMCBasicsIMCBasicsScopeAbsent () {
this.optMCBasicsIMCBasicsScope  = Optional.empty();
}

public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope () {
if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
return optMCBasicsIMCBasicsArtifactScope .get();
}
else {
Log.error("0xA7003x15369 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsArtifactScope () {
return  optMCBasicsIMCBasicsArtifactScope .isPresent();
}
public void setOptMCBasicsIMCBasicsArtifactScope (IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope ) {
this.optMCBasicsIMCBasicsArtifactScope  = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
}
public void setOptMCBasicsIMCBasicsArtifactScopeAbsent () {
this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
}

public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope () {
if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
return optMCBasicsIMCBasicsGlobalScope .get();
}
else {
Log.error("0xA7003x62667 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCBasicsIMCBasicsGlobalScope () {
return  optMCBasicsIMCBasicsGlobalScope .isPresent();
}
public void setOptMCBasicsIMCBasicsGlobalScope (IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope ) {
this.optMCBasicsIMCBasicsGlobalScope  = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
}
public void setOptMCBasicsIMCBasicsGlobalScopeAbsent () {
this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
}

public ASTLiteral getOptMCLiteralsBasisASTLiteral () {
if (isPresentOptMCLiteralsBasisASTLiteral()) {
return optMCLiteralsBasisASTLiteral .get();
}
else {
Log.error("0xA7003x39493 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisASTLiteral () {
return  optMCLiteralsBasisASTLiteral .isPresent();
}
public void setOptMCLiteralsBasisASTLiteral (ASTLiteral optMCLiteralsBasisASTLiteral ) {
this.optMCLiteralsBasisASTLiteral  = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
}
public void setOptMCLiteralsBasisASTLiteralAbsent () {
this.optMCLiteralsBasisASTLiteral  = Optional.empty();
}

public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals () {
if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
return optMCLiteralsBasisMCLiteralsBasisLiterals .get();
}
else {
Log.error("0xA7003x95051 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals () {
return  optMCLiteralsBasisMCLiteralsBasisLiterals .isPresent();
}
public void setOptMCLiteralsBasisMCLiteralsBasisLiterals (MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals ) {
this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
}
public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent () {
this.optMCLiteralsBasisMCLiteralsBasisLiterals  = Optional.empty();
}

public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode () {
if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
return optMCLiteralsBasisASTMCLiteralsBasisNode .get();
}
else {
Log.error("0xA7003x08023 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode () {
return  optMCLiteralsBasisASTMCLiteralsBasisNode .isPresent();
}
public void setOptMCLiteralsBasisASTMCLiteralsBasisNode (ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode ) {
this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
}
public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent () {
this.optMCLiteralsBasisASTMCLiteralsBasisNode  = Optional.empty();
}

public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
return optMCLiteralsBasisIMCLiteralsBasisScope .get();
}
else {
Log.error("0xA7003x76265 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope () {
return  optMCLiteralsBasisIMCLiteralsBasisScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisScope (IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisScope  = Optional.empty();
}

public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
return optMCLiteralsBasisIMCLiteralsBasisArtifactScope .get();
}
else {
Log.error("0xA7003x77783 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope () {
return  optMCLiteralsBasisIMCLiteralsBasisArtifactScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope (IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope  = Optional.empty();
}

public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope () {
if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
return optMCLiteralsBasisIMCLiteralsBasisGlobalScope .get();
}
else {
Log.error("0xA7003x33289 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope () {
return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope .isPresent();
}
public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope (IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope ) {
this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
}
public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent () {
this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope  = Optional.empty();
}

public ASTDiagram getOptBasicSymbolsASTDiagram () {
if (isPresentOptBasicSymbolsASTDiagram()) {
return optBasicSymbolsASTDiagram .get();
}
else {
Log.error("0xA7003x53832 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTDiagram () {
return  optBasicSymbolsASTDiagram .isPresent();
}
public void setOptBasicSymbolsASTDiagram (ASTDiagram optBasicSymbolsASTDiagram ) {
this.optBasicSymbolsASTDiagram  = Optional.ofNullable(optBasicSymbolsASTDiagram);
}
public void setOptBasicSymbolsASTDiagramAbsent () {
this.optBasicSymbolsASTDiagram  = Optional.empty();
}

public ASTType getOptBasicSymbolsASTType () {
if (isPresentOptBasicSymbolsASTType()) {
return optBasicSymbolsASTType .get();
}
else {
Log.error("0xA7003x90258 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTType () {
return  optBasicSymbolsASTType .isPresent();
}
public void setOptBasicSymbolsASTType (ASTType optBasicSymbolsASTType ) {
this.optBasicSymbolsASTType  = Optional.ofNullable(optBasicSymbolsASTType);
}
public void setOptBasicSymbolsASTTypeAbsent () {
this.optBasicSymbolsASTType  = Optional.empty();
}

public ASTTypeVar getOptBasicSymbolsASTTypeVar () {
if (isPresentOptBasicSymbolsASTTypeVar()) {
return optBasicSymbolsASTTypeVar .get();
}
else {
Log.error("0xA7003x38844 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
throw new IllegalStateException();
}
}
public boolean isPresentOptBasicSymbolsASTTypeVar () {
return  optBasicSymbolsASTTypeVar .isPresent();
}
public void setOptBasicSymbolsASTTypeVar (ASTTypeVar optBasicSymbolsASTTypeVar ) {
this.optBasicSymbolsASTTypeVar  = Optional.ofNullable(optBasicSymbolsASTTypeVar);
}
public void setOptBasicSymbolsASTTypeVarAbsent () {
this.optBasicSymbolsASTTypeVar  = Optional.empty();
}
}
