package chain;

component Delay<T> {
  port in T in1, out T out1;
}
