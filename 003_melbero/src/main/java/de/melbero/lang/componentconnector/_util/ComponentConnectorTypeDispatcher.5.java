package de.melbero.lang.componentconnector._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTOutput;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTVariableValue;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ComponentConnectorTypeDispatcher implements IComponentConnectorTypeDispatcher, ComponentConnectorHandler,
        MCBasicTypesHandler, ExpressionsBasisHandler, CompSymbolsHandler, CardinalityHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node){
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node){
        getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node){
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node){
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNullLiteral node){
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node){
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node){
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    @Override
    public ComponentConnectorTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(ComponentConnectorTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {

    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {

    }

    @Override
    public void setTraverser(CompSymbolsTraverser traverser) {

    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {

    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {

    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {

    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {

    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {

    }

    protected Optional<ASTMildComponent> optComponentConnectorASTMildComponent;

    protected Optional<ASTConnector> optComponentConnectorASTConnector;

    protected Optional<ASTMildPort> optComponentConnectorASTMildPort;

    protected Optional<ASTMildSpecification> optComponentConnectorASTMildSpecification;

    protected Optional<ASTMildInstance> optComponentConnectorASTMildInstance;

    protected Optional<ASTParameterValue> optComponentConnectorASTParameterValue;

    protected Optional<ASTIAutomaton> optComponentConnectorASTIAutomaton;

    protected Optional<ASTStateSpace> optComponentConnectorASTStateSpace;

    protected Optional<ASTConfiguration> optComponentConnectorASTConfiguration;

    protected Optional<ASTState> optComponentConnectorASTState;

    protected Optional<ASTVariableValue> optComponentConnectorASTVariableValue;

    protected Optional<ASTOutput> optComponentConnectorASTOutput;

    protected ComponentConnectorTraverser traverser;

    public ASTMildComponent getOptComponentConnectorASTMildComponent() {
        if (isPresentOptComponentConnectorASTMildComponent()) {
            return optComponentConnectorASTMildComponent.get();
        }
        Log.error("0xA7003x91003 get for OptComponentConnectorASTMildComponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildComponent() {
        return optComponentConnectorASTMildComponent.isPresent();
    }

    public void setOptComponentConnectorASTMildComponent(ASTMildComponent optComponentConnectorASTMildComponent) {
        this.optComponentConnectorASTMildComponent = Optional.ofNullable(optComponentConnectorASTMildComponent);
    }

    public void setOptComponentConnectorASTMildComponentAbsent() {
        this.optComponentConnectorASTMildComponent = Optional.empty();
    }

    public ASTConnector getOptComponentConnectorASTConnector() {
        if (isPresentOptComponentConnectorASTConnector()) {
            return optComponentConnectorASTConnector.get();
        }
        Log.error("0xA7003x55451 get for OptComponentConnectorASTConnector can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTConnector() {
        return optComponentConnectorASTConnector.isPresent();
    }

    public void setOptComponentConnectorASTConnector(ASTConnector optComponentConnectorASTConnector) {
        this.optComponentConnectorASTConnector = Optional.ofNullable(optComponentConnectorASTConnector);
    }

    public void setOptComponentConnectorASTConnectorAbsent() {
        this.optComponentConnectorASTConnector = Optional.empty();
    }

    public ASTMildPort getOptComponentConnectorASTMildPort() {
        if (isPresentOptComponentConnectorASTMildPort()) {
            return optComponentConnectorASTMildPort.get();
        }
        Log.error("0xA7003x23913 get for OptComponentConnectorASTMildPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildPort() {
        return optComponentConnectorASTMildPort.isPresent();
    }

    public void setOptComponentConnectorASTMildPort(ASTMildPort optComponentConnectorASTMildPort) {
        this.optComponentConnectorASTMildPort = Optional.ofNullable(optComponentConnectorASTMildPort);
    }

    public void setOptComponentConnectorASTMildPortAbsent() {
        this.optComponentConnectorASTMildPort = Optional.empty();
    }

    public ASTMildSpecification getOptComponentConnectorASTMildSpecification() {
        if (isPresentOptComponentConnectorASTMildSpecification()) {
            return optComponentConnectorASTMildSpecification.get();
        }
        Log.error("0xA7003x95355 get for OptComponentConnectorASTMildSpecification can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildSpecification() {
        return optComponentConnectorASTMildSpecification.isPresent();
    }

    public void setOptComponentConnectorASTMildSpecification(ASTMildSpecification optComponentConnectorASTMildSpecification) {
        this.optComponentConnectorASTMildSpecification = Optional.ofNullable(optComponentConnectorASTMildSpecification);
    }

    public void setOptComponentConnectorASTMildSpecificationAbsent() {
        this.optComponentConnectorASTMildSpecification = Optional.empty();
    }

    public ASTMildInstance getOptComponentConnectorASTMildInstance() {
        if (isPresentOptComponentConnectorASTMildInstance()) {
            return optComponentConnectorASTMildInstance.get();
        }
        Log.error("0xA7003x02945 get for OptComponentConnectorASTMildInstance can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTMildInstance() {
        return optComponentConnectorASTMildInstance.isPresent();
    }

    public void setOptComponentConnectorASTMildInstance(ASTMildInstance optComponentConnectorASTMildInstance) {
        this.optComponentConnectorASTMildInstance = Optional.ofNullable(optComponentConnectorASTMildInstance);
    }

    public void setOptComponentConnectorASTMildInstanceAbsent() {
        this.optComponentConnectorASTMildInstance = Optional.empty();
    }

    public ASTParameterValue getOptComponentConnectorASTParameterValue() {
        if (isPresentOptComponentConnectorASTParameterValue()) {
            return optComponentConnectorASTParameterValue.get();
        }
        Log.error("0xA7003x78083 get for OptComponentConnectorASTParameterValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTParameterValue() {
        return optComponentConnectorASTParameterValue.isPresent();
    }

    public void setOptComponentConnectorASTParameterValue(ASTParameterValue optComponentConnectorASTParameterValue) {
        this.optComponentConnectorASTParameterValue = Optional.ofNullable(optComponentConnectorASTParameterValue);
    }

    public void setOptComponentConnectorASTParameterValueAbsent() {
        this.optComponentConnectorASTParameterValue = Optional.empty();
    }

    public ASTIAutomaton getOptComponentConnectorASTIAutomaton() {
        if (isPresentOptComponentConnectorASTIAutomaton()) {
            return optComponentConnectorASTIAutomaton.get();
        }
        Log.error("0xA7003x30213 get for OptComponentConnectorASTIAutomaton can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTIAutomaton() {
        return optComponentConnectorASTIAutomaton.isPresent();
    }

    public void setOptComponentConnectorASTIAutomaton(ASTIAutomaton optComponentConnectorASTIAutomaton) {
        this.optComponentConnectorASTIAutomaton = Optional.ofNullable(optComponentConnectorASTIAutomaton);
    }

    public void setOptComponentConnectorASTIAutomatonAbsent() {
        this.optComponentConnectorASTIAutomaton = Optional.empty();
    }

    public ASTStateSpace getOptComponentConnectorASTStateSpace() {
        if (isPresentOptComponentConnectorASTStateSpace()) {
            return optComponentConnectorASTStateSpace.get();
        }
        Log.error("0xA7003x93335 get for OptComponentConnectorASTStateSpace can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTStateSpace() {
        return optComponentConnectorASTStateSpace.isPresent();
    }

    public void setOptComponentConnectorASTStateSpace(ASTStateSpace optComponentConnectorASTStateSpace) {
        this.optComponentConnectorASTStateSpace = Optional.ofNullable(optComponentConnectorASTStateSpace);
    }

    public void setOptComponentConnectorASTStateSpaceAbsent() {
        this.optComponentConnectorASTStateSpace = Optional.empty();
    }

    public ASTConfiguration getOptComponentConnectorASTConfiguration() {
        if (isPresentOptComponentConnectorASTConfiguration()) {
            return optComponentConnectorASTConfiguration.get();
        }
        Log.error("0xA7003x57221 get for OptComponentConnectorASTConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTConfiguration() {
        return optComponentConnectorASTConfiguration.isPresent();
    }

    public void setOptComponentConnectorASTConfiguration(ASTConfiguration optComponentConnectorASTConfiguration) {
        this.optComponentConnectorASTConfiguration = Optional.ofNullable(optComponentConnectorASTConfiguration);
    }

    public void setOptComponentConnectorASTConfigurationAbsent() {
        this.optComponentConnectorASTConfiguration = Optional.empty();
    }

    public ASTState getOptComponentConnectorASTState() {
        if (isPresentOptComponentConnectorASTState()) {
            return optComponentConnectorASTState.get();
        }
        Log.error("0xA7003x36987 get for OptComponentConnectorASTState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTState() {
        return optComponentConnectorASTState.isPresent();
    }

    public void setOptComponentConnectorASTState(ASTState optComponentConnectorASTState) {
        this.optComponentConnectorASTState = Optional.ofNullable(optComponentConnectorASTState);
    }

    public void setOptComponentConnectorASTStateAbsent() {
        this.optComponentConnectorASTState = Optional.empty();
    }

    public ASTVariableValue getOptComponentConnectorASTVariableValue() {
        if (isPresentOptComponentConnectorASTVariableValue()) {
            return optComponentConnectorASTVariableValue.get();
        }
        Log.error("0xA7003x60453 get for OptComponentConnectorASTVariableValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTVariableValue() {
        return optComponentConnectorASTVariableValue.isPresent();
    }

    public void setOptComponentConnectorASTVariableValue(ASTVariableValue optComponentConnectorASTVariableValue) {
        this.optComponentConnectorASTVariableValue = Optional.ofNullable(optComponentConnectorASTVariableValue);
    }

    public void setOptComponentConnectorASTVariableValueAbsent() {
        this.optComponentConnectorASTVariableValue = Optional.empty();
    }

    public ASTOutput getOptComponentConnectorASTOutput() {
        if (isPresentOptComponentConnectorASTOutput()) {
            return optComponentConnectorASTOutput.get();
        }
        Log.error("0xA7003x70097 get for OptComponentConnectorASTOutput can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptComponentConnectorASTOutput() {
        return optComponentConnectorASTOutput.isPresent();
    }

    public void setOptComponentConnectorASTOutput(ASTOutput optComponentConnectorASTOutput) {
        this.optComponentConnectorASTOutput = Optional.ofNullable(optComponentConnectorASTOutput);
    }

}
