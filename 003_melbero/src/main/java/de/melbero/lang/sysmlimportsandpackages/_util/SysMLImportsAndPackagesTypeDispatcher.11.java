package de.melbero.lang.sysmlimportsandpackages._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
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
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher,
        SysMLImportsAndPackagesHandler,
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
        UMLStereotypeHandler {
    protected  Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

    public  void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
        optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }

    protected  Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        else {
            Log.error("0xA7003x60293 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
        optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }

    protected  Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()){
            return optMCCommonLiteralsASTSignedLiteral.get();
        }
        else {
            Log.error("0xA7003x12007 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
        optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }

    protected  Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()){
            return optMCCommonLiteralsASTNumericLiteral.get();
        }
        else {
            Log.error("0xA7003x19431 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
        optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    protected  Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        else {
            Log.error("0xA7003x95233 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public  void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral) ;
    }

    public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
        optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    protected  Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        else {
            Log.error("0xA7003x74375 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals) ;
    }

    public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
        optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    protected  Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        else {
            Log.error("0xA7003x75247 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode) ;
    }

    public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
        optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    protected  Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        else {
            Log.error("0xA7003x89787 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    protected  Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x08859 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    protected  Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x63909 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope) ;
    }

    public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    protected  Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    public  ASTStereotype getOptUMLStereotypeASTStereotype(){
        if (isPresentOptUMLStereotypeASTStereotype()){
            return optUMLStereotypeASTStereotype.get();
        }
        else {
            Log.error("0xA7003x76431 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTStereotype(){
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public  void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype) ;
    }

    public  void setOptUMLStereotypeASTStereotypeAbsent(){
        optUMLStereotypeASTStereotype = Optional.empty();
    }

    protected  Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    public  ASTStereoValue getOptUMLStereotypeASTStereoValue(){
        if (isPresentOptUMLStereotypeASTStereoValue()){
            return optUMLStereotypeASTStereoValue.get();
        }
        else {
            Log.error("0xA7003x36081 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTStereoValue(){
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    public  void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue) ;
    }

    public  void setOptUMLStereotypeASTStereoValueAbsent(){
        optUMLStereotypeASTStereoValue = Optional.empty();
    }

    protected  Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    public  UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals(){
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()){
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        else {
            Log.error("0xA7003x69475 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeUMLStereotypeLiterals(){
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public  void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals) ;
    }

    public  void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
        optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    protected  Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    public  ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode(){
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()){
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        else {
            Log.error("0xA7003x84625 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeASTUMLStereotypeNode(){
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public  void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode) ;
    }

    public  void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
        optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    protected  Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    public  IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()){
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        else {
            Log.error("0xA7003x24171 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeScope(){
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
        optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    protected  Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    public  IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        else {
            Log.error("0xA7003x40153 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope(){
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
        optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    protected  Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    public  IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope(){
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        else {
            Log.error("0xA7003x04005 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public  boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope(){
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public  void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope) ;
    }

    public  void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
        optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

}
